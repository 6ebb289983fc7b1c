package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Router entry "AdAppSdk" at level 50. It supplies only IApp; the IUser from ymad comes from
 * "AdSDK".
 */
public final class SDKRegisterb7174a8cd implements IRegisterRouter {
    public SDKRegisterb7174a8cd() {
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    public String getName() {
        return "AdAppSdk";
    }

    public Integer getLevel() {
        return 50;
    }
}
