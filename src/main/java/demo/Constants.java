/*
 * Fixed string identifiers used across the program: the app id and key, ad position ids for
 * banner, reward video, landscape splash and interstitial slots, analytics channel and event
 * names, and two CSJ ad slot ids.
 */
package demo;

public class Constants {
    /**
     * Each field is a compile-time constant string, so Java inlines its value into any class that
     * reads it, and those classes must be recompiled after a change.
     */
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
     public static final String LAND_SPLASH_POS_ID = "YOUR_LAND_SPLASH_POS_ID";

    public static final String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_VIDEO_POS_ID";

    public static final String APPKEY = "YOUR_APP_KEY";
    // 渠道名称
    public static final String TalkData_ChannelId = "taptap";
    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";
    public static final String TDRewardEvent = "Event_Reward";
    public static final String TDInteractionEvent = "Event_InteractionAd";
    public static final String TDBannerEvent = "Event_Banner";

    //CSJ 穿山甲广告位id
    public static final String CSJ_APPID = "";
    public static final String CSJ_SLOTID = "";

}
