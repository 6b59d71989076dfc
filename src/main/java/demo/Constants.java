/*
 * Groups string identifiers for the app, ad units, analytics events and channel in one class; as
 * public static final String fields they are compile-time constants, so classes that read them
 * copy the values at compile time and must be recompiled after a change.
 */
package demo;

public class Constants {

    // APPKEY
    public static final String APPKEY = "YOUR_APPKEY";
    // 应用ID
    public static final String APP_ID = "YOUR_APP_ID";

    // 横版闪屏广告单元ID
    public static final String LAND_SPLASH_POS_ID = "YOUR_LAND_SPLASH_POS_ID";

    // 激励视频ID
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

    // 插屏视频ID
    public static final String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_VIDEO_POS_ID";

    // banner ID
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    // TD的ID
    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";
    /**
     * Channel value sent alongside TalkData_AppID, written here as a literal rather than a key.
     */
    public static final String TalkData_ChannelId = "taptap";
    public static final String TapDBAppID = "";
    public static final String TrackingAppID = "";

    // 激励视频 事件标识(TD:TalkingData)
    public static final String TDRewardEvent = "Event_Reward";

    // 插屏 事件标识(TD:TalkingData)
    public static final String TDInteractionEvent = "Event_InteractionAd";

    // banner 事件标识(TD:TalkingData)
    public static final String TDBannerEvent = "Event_Banner";

    // 穿山甲
    public static final String CSJ_APPID = "YOUR_CSJ_APPID";
    /**
     * Slot identifier used together with CSJ_APPID for the same ad source.
     */
    public static final String CSJ_SLOTID = "YOUR_CSJ_SLOTID";
}
