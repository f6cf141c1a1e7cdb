/*
 * Checks that every listed locale resolves to its own Motif bundle with the expected text, and
 * that each such bundle defines the same keys itself.
 */
package sun.plugin.resources;

import static org.junit.Assert.assertEquals;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Before;
import org.junit.Test;

public class MotifTest {
    /**
     * The empty tag yields Locale.ROOT, so the root bundle is checked alongside the locale
     * bundles.
     */
    static final String[] TAGS = {"", "de", "es", "fr", "it", "ja", "ko", "sv", "zh", "zh-TW"};

    @Before
    public void setDefaultLocale() {
        // getBundle tries the default locale before the root, so a fixed English default keeps
        // fallbacks predictable.
        Locale.setDefault(Locale.ENGLISH);
    }

    static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("sun.plugin.resources.Motif", locale);
    }

    @Test
    public void eachLocaleGetsItsOwnBundleAndText() {
        for (String tag : TAGS) {
            Locale locale = Locale.forLanguageTag(tag);
            ResourceBundle b = bundle(locale);
            assertEquals(locale, b.getLocale());
            assertEquals("Couldn't read Netscape properties: ", b.getString("bad_read_ns_props"));
            assertEquals("Warning: Netscape is configured with automatic proxy configuration\n"
                    + "         Java Activator does not support automatic proxy configuration with Netscape 3",
                    b.getString("no_autoconfig_on_ns3"));
        }
        // Locale.FRANCE has no bundle of its own here and falls back to the French one, and
        // English falls through to the root.
        assertEquals(Locale.FRENCH, bundle(Locale.FRANCE).getLocale());
        assertEquals(Locale.ROOT, bundle(Locale.ENGLISH).getLocale());
    }

    @Test
    public void everyLocaleBundleHoldsTheSameKeys() {
        Set<String> first = null;
        for (String tag : TAGS) {
            ListResourceBundle b = (ListResourceBundle) bundle(Locale.forLanguageTag(tag));
            Set<String> own = new TreeSet<>();
            for (String key : b.keySet()) {
                // keySet also lists keys inherited from parent bundles, but handleGetObject
                // answers only for this bundle's own entries.
                if (b.handleGetObject(key) != null) {
                    own.add(key);
                }
            }
            // The root bundle, first in TAGS, becomes the reference set.
            if (first == null) {
                first = own;
            }
            // The tag is the failure message, naming the locale whose keys differ.
            assertEquals(tag, first, own);
        }
    }
}
