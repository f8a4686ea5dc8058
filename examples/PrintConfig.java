/*
 * Prints the values of Config's static settings to standard output, one labelled line per group,
 * reading the fields directly with no setup.
 */
import com.calteto.firebasedisabled.Config;

/**
 * Prints the app's settings, reading them the way the app's classes do.
 */
public class PrintConfig {

    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Splash duration (ms): " + Config.SPLASH_SCREEN_DURATION);
        // The four album-art settings share one line.
        System.out.println("Album art: " + Config.ENABLE_ALBUM_ART + ", circular " + Config.ENABLE_CIRCULAR_IMAGE_ALBUM_ART
                + ", corner radius " + Config.ALBUM_ART_CORNER_RADIUS + ", border width " + Config.ALBUM_ART_BORDER_WIDTH);
        // The admin panel URL is printed whether or not the panel is enabled.
        System.out.println("Admin panel: " + Config.ENABLE_ADMIN_PANEL + " " + Config.ADMIN_PANEL_URL);
        System.out.println("Banner ads: " + Config.ENABLE_ADMOB_BANNER_ADS + ", interstitial on load "
                + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD + ", on play " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY);
    }
}
