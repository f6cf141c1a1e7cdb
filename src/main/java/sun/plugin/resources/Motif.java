/*
 * Supplies the root-locale text for two keys as a key/value table, which ListResourceBundle reads
 * through getContents.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * The base bundle: the parent of every locale bundle, and the one picked for locales without their own.
 */
public class Motif extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its string; the first text spans two lines with an indented
     * continuation.
     */
    static final Object[][] contents = {
        {"no_autoconfig_on_ns3",
"Warning: Netscape is configured with automatic proxy configuration\n         Java Activator does not support automatic proxy configuration with Netscape 3"},
        {"bad_read_ns_props", "Couldn't read Netscape properties: "},
    };
}
