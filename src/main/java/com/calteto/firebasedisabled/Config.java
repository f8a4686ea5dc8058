package com.calteto.firebasedisabled;

/**
 * Holds the app's build-time settings as static final constants. The compiler copies such values
 * into every class that reads them, so after changing one here, rebuild the whole app rather than
 * only this file, or other classes keep the old value.
 */
public class Config {

    // API Related
    public static final String RADIO_STREAM_URL             = "https://ice41.securenetsystems.net/KYLS?playSessionID=AF974D36-0AA4-0055-ECAFA96F35FF514F";

    // General configuration
    public static final int     SPLASH_SCREEN_DURATION      = 3000;

    // User interface related configuration
    public static final int     ALBUM_ART_CORNER_RADIUS     = 30;   // Radius of the album art corners
    public static final int     ALBUM_ART_BORDER_WIDTH      = 10;   // Width of the border that goes around the album art

    // General Features
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = false;
    public static final boolean ENABLE_AUTO_PLAY                = false;
    public static final boolean ENABLE_ALBUM_ART                = true;
    public static final boolean ENABLE_SOCIAL_MENU              = false;

    // Admin Panel Feature Related
    public static final boolean ENABLE_ADMIN_PANEL              = false;        // Only enable Admin Panel if this option is set to true
    public static final String  ADMIN_PANEL_URL                 = ""; // Admin Panel URL for Fetching data

    // AdMob Related Features and Configation
    public static final boolean ENABLE_ADMOB_BANNER_ADS         = false;        // Only enable AdMob Banner Ads if set to true
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD           = true;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION  = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = true;
    public static final int     ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 1;
}
