/*
 * Supplies two proxy and browser-properties message strings, looked up by key through
 * ResourceBundle, for the Japanese locale.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

public class Motif_ja extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a lookup key with its message text.
     */
    static final Object[][] contents = {
        {"no_autoconfig_on_ns3",
"Warning: Netscape is configured with automatic proxy configuration\n         Java Activator does not support automatic proxy configuration with Netscape 3"},
        {"bad_read_ns_props", "Couldn't read Netscape properties: "},
    };
}
