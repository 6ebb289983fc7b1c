package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Router entry "HWMobileSDK" at level 50. It supplies IUser and IApp implementations from hwad.
 */
public final class SDKRegister8ddfd15f0 implements IRegisterRouter {
    public SDKRegister8ddfd15f0() {
    }

    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }

    public String getName() {
        return "HWMobileSDK";
    }

    public Integer getLevel() {
        return 50;
    }
}
