package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Router entry "AdSDK" at level 50. It supplies only IUser; the IApp from ymad comes from
 * "AdAppSdk".
 */
public final class SDKRegister8b0a72633 implements IRegisterRouter {
    public SDKRegister8b0a72633() {
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    public String getName() {
        return "AdSDK";
    }

    public Integer getLevel() {
        return 50;
    }
}
