package demo;

/**
 * Ids for the Splash, Native, Banner, Interstitial and Reward
 * advertisements shown by the VivoAdSDK, and for the Umeng SDK.
 */
public class Constants {



    /**
     * application id: used to initialize the vivoAdSdk
     * 平台申请的APPID，接入广告SDK所需要
     */
     public static final String APP_ID = "YOUR_APP_ID";

    /**
     * native ad position id
     * 原生广告代码位置ID，需向广告平台申请
     */
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";

    /**
     * Reward video ad position ID. Like the other position IDs here, it has to be requested from
     * the ad platform.
     */
    public static final String REWARD_ID = "YOUR_REWARD_ID";

    /**
     * interstitial ad id
     * 插屏广告代码位置ID，需向广告平台申请
     */
    public static final String INTERSTITIAL_ID = " ";

    /**
     * banner ad id
     * banner广告代码位置ID，需向广告平台申请
     */
    public static final String AD_BANNER_POSID = "YOUR_AD_BANNER_POSID";

    /**
     * splash ad id
     * 开屏广告代码位置ID，需向广告平台申请
     */
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";


    /**
     * interstitial video id
     * 插屏视频广告代码位置ID，需向广告平台申请
     */
    public static final String INTERSTITIAL_VIDEO = " ";
    /**
     * 原生信息流广告位
     */
    public static final String AD_NATIVE_POSID = "YOUR_AD_NATIVE_POSID";

    /**
     * Umeng app key, used to initialize the Umeng SDK.
     */
    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";
    /**
     * Channel name reported with Umeng statistics. It matches the vivo suffix of APPLICATION_ID.
     */
    public static final String UMENG_CHANNEL = "vivo";
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
}
