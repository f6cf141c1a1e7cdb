/*
 * Prints the text that the Motif bundle holds for a locale tag and key given as arguments.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the message for a key: ShowMessage <locale tag> <key>. */
public class ShowMessage {
    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0]);
        System.out.println(ResourceBundle.getBundle("sun.plugin.resources.Motif", locale).getString(args[1]));
    }
}
