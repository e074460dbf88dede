/*
 * Holds app-wide settings as public static fields: a policy link and store name, ad placement
 * identifiers, sound names and a sound count, five short display strings, and colors, backgrounds
 * and flags for the list and player screens.
 */
package com.ralratra.master;



/**
 * Every field is static and non-final, so a value set at run time is seen by all code in the
 * process until it is set again.
 */
public class SharedData {

    public static String privacypoliculink = "privacy.example";
	public static String gplayID = "Example Developer";

    public static String facebook_INT = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
    public static String facebook_BAN = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";

    public static int appType = 1;

    public static String adMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String adMob_Banner = "YOUR_ADMOB_BANNER_UNIT_ID";

    /**
     * The count is kept as a String, so arithmetic on it needs parsing first, e.g.
     * Integer.parseInt("30") gives 30.
     */
    public static String noSounds = "30"; //number of sounds

    //Define ringtones


    public static String startSound = "ringtone21"; // startup sound
    public static String traduide = "ringtone25"; // translator sound

    public static String traduire_1 = "Good morning";
    public static String traduire_2 = "Take it easy";
    public static String traduire_3 = "Back to good morning ringtones";
    public static String traduire_4 = "Time for wake up!";
    public static String traduire_5 = "See what we have...";



//Design
    public static String traduideColor = "#611e0b";

    public static boolean listTextShadow = false;
    public static boolean playerTextShadow = false;

    /**
     * Colors use the six-digit #RRGGBB hex form, so "#ffffff" is white and "#000000" black.
     */
    public static String listTextColor = "#ffffff";
    public static String playerTextColor = "#000000";
    public static String playerTextColor2 = "";

    public static String favoriteBackColor = "#fec00e";
    public static String ringtonesBackColor = "#00bcd4";

    public static String backgroundList = "bck03";
    public static String backgroundPlayer = "bck01";
    public static String backgroundCredits = "bck04";

    public static int noBackgrounds = 2;

    public static boolean changeRotationPointer = true;

   public static boolean haveWresourceOnly = true;
   public static int app_traduire_nomer = 100900;



} // End of SharedData
