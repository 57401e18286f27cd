/*
 * Holds app-wide mutable static settings: ad placement IDs, the start page URL, two flags, an
 * ADManager reference and six timers, which any class can read or reassign at runtime.
 */
package com.example.carson_ho.webview_demo.sdk;

import java.util.Timer;

public class Constants {

    public static String APP_ID = "YOUR_APP_ID";

    public static String splashId = "YOUR_SPLASH_ID";
    public static String IconID = "YOUR_ICON_ID";

    public static String ImageID = "YOUR_IMAGE_ID";
    public static String MediaID = "YOUR_MEDIA_ID";
    public static String BannerID = "";

    public static String url = "file:///android_asset/web1/index.html";
    public static String biaoqian = "tgmnq_zsscj_10_vivo_apk_20220124";
    /**
     * Stays null until other code assigns it, so readers must check first.
     */
    public static ADManager adManager = null;
    public static boolean iconFlag = true;

    public static String InterstitiaID = "";
    public static String NativeID = "YOUR_NATIVE_ID";
    public static String RewardID = "YOUR_REWARD_ID";

    public static boolean isReward = false;
    public static boolean isShowNative = false;

    public static Timer t1;
    public static Timer t2;

    public static Timer t3;
    public static Timer t4;
    public static Timer t5;
    public static Timer t6;

}
