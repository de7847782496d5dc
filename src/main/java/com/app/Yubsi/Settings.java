package com.app.Yubsi;

/**
 * Main application settings.
 * Needs a manual compilation after changes.
 */
public class Settings {

    // screen orientation
    public static final int SCREEN_ORIENTATION = 1;

    // home page of your website
    // change it according to your website.
    public static final String HOME_URL = "https://sampleapp.example/";

    // display all links in a separate browser
    // values: true = on, false = off
    public static final boolean OPEN_EXTERNAL_LINKS_IN_BROWSER = false;

    // HOST value to use it in tasks.
    // use the default HOST name of your website.
    public static final String HOST = "sampleapp.example";

    // play_store link ID of your application.
    // use your application ID.
    public static final String PLAY_STORE_LINK_ID = "com.sampleapp";

    // user agent, used by webView
    public static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 9; SM-G973F) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/75.0.3770.101 Mobile Safari/537.36 Sampleapp";

    // cache mode
    public static final boolean CACHE_ENABLED = true;

    // pull to refresh gesture
    // values: true = on, false = off
    public static final boolean PULL_TO_REFRESH = true;

    // pull to refresh gesture position
    public static final int PULL_TO_REFRESH_POSITION_FROM_TOP = 50;

    // Push Notification
    // values: true = on, false = off
    public static final boolean PUSH_ENABLED = true;

    // loading Sign
    // values: true = on, false = off
    public static final boolean LOADING_SIGN = true;

    // local html
    public static final boolean LOCAL_HTML = false;
    /**
     * File name of the start page, used in place of HOME_URL only while LOCAL_HTML is true.
     */
    public static final String LOCAL_HTML_INDEX_PAGE = "index.html";

    // Splash screen
    // values: true = on, false = off
    public static final boolean SPLASH_SCREEN = true;
    /**
     * Splash is shown for this long only when SPLASH_SCREEN is true; 1500 means one and a half
     * seconds.
     */
    public static final int SPLASH_SCREEN_TIMEOUT = 1500; // in milliseconds.

    // banner ad
    public static final boolean BANNER_AD = false;

    // interstitial Ad
    // values: true = on, false = off
    public static final boolean INTERSTITIAL_AD = false;
    /**
     * Number of clicks between interstitial ads, for example one ad on every fifth click; has no
     * effect while INTERSTITIAL_AD is false.
     */
    public static final int INTERSTITIAL_AD_AFTER_CLICKS = 5;

    // rate dialog settings
    // values: true = on, false = off
    public static final boolean RATE_DIALOG = false;
    /**
     * App launches counted before the rate dialog appears, for example on the third start; has no
     * effect while RATE_DIALOG is false.
     */
    public static final int RATE_DIALOG_AFTER_APP_LANUCHES = 3;


}
