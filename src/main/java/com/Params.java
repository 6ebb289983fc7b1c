package com;

import java.util.HashMap;

/**
 * Holds build configuration in static fields only. The private constructor keeps it from being
 * instantiated.
 */
public class Params {
    /**
     * Fully qualified class names in one string, separated by commas with no spaces.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Each entry names one of the SDKRegister classes in com.ym.sdk.register, separated by commas.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister8ddfd15f0,com.ym.sdk.register.SDKRegister8b0a72633,com.ym.sdk.register.SDKRegisterb7174a8cd,com.ym.sdk.register.SDKRegister4ecd1a87e,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister9cfd18697,com.ym.sdk.register.SDKRegister19f1f89ae,com.ym.sdk.register.SDKRegister657d565cb";
	
	private Params() {
		
	}

	/**
	 * Public and mutable. Every value is stored as a string, numeric and flag values included, so
	 * readers must parse them.
	 */
	public static HashMap<String, String> ADParameter;

	static {
        ADParameter = new HashMap<>();
        ADParameter.put("packageTime", "1756091542172");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated numbers. FeedAdPosition uses the same format, and privacyPosition
        // holds two.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("lgChannel", "10020001");
        ADParameter.put("isJumpLG", "1");
        // HealthActivity reads onlineCompany, softCompany and softRegistrationNumber once, and
        // hides a line when its value is empty.
        ADParameter.put("onlineCompany", "Sample Online Company");
        ADParameter.put("softCompany", "Sample Software Company");
        ADParameter.put("softRegistrationNumber", "2025SA0092115");
        // If this lookup comes back empty or null, AgeTipsDialog shows its string resource
        // instead.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        // HealthActivity opens the hwad LoginActivity only when this value contains "hw".
        ADParameter.put("variantName", "ym_hwad_tb");
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "梦幻变装派对");
        ADParameter.put("BQAppName", "梦幻变装派对");
        ADParameter.put("projectName", "crack_mhbzpd_zxr");
        ADParameter.put("ToponProjectName", "crack_mhbzpd_zxr");}
}
