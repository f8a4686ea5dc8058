package com.calteto.firebasedisabled;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

/**
 * Checks that the settings the app reads from Config can be used as they are.
 */
public class ConfigTest {

    @Test
    public void appReadsUsableSettings() throws Exception {
        assertWebAddress(Config.RADIO_STREAM_URL);
        if (Config.ENABLE_ADMIN_PANEL) {
            assertWebAddress(Config.ADMIN_PANEL_URL);
        }
    }

    /** Fails unless the text is an absolute http or https URI with a host. */
    private static void assertWebAddress(String text) throws Exception {
        URI uri = new URI(text);
        assertTrue(text, uri.getHost() != null && ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())));
    }
}
