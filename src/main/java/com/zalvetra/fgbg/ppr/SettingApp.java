/*
 * Holds app-wide settings as static fields. The final constants fix the splash duration and the
 * on/off switches for each kind of ad. The other fields are mutable, shared by any code that reads
 * or assigns them, and start as null, zero or false until something assigns them.
 */
package com.zalvetra.fgbg.ppr;

public class SettingApp {



    ////////// Parameter

    public static final int SPLASH_DURATION = 1500;
    public static String link = "http://api.example/app/fgbg/";


    /**
     * These ad identifiers are null until assigned.
     */
    public static String admob_banner_id, admob_interstitial_id, admob_videoreward_id,startapp,Unity_Ads,AppLovin;
    public static final boolean ENABLE_MONITOR = true;
    public static String LOAD_MORE;

    public static boolean RecommendedforYou;
    public static boolean TabNewRelease;
    public static boolean TabCategory;

    public static String melihat,welcomview,target;
    /**
     * These counters default to zero.
     */
    public static int ads1, ads2,ads3,ads4,ads5,ads6;
    public static String api_youtube;

    public static String AdShow;



    ///////////



    /* Enable or disable Start.IO splash ads */
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;

    /* Enable or disable Start.IO interstitial exit ads */
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;

    /* Enable or disable Unity Ads interstitial */
    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;
}
