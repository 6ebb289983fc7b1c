package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Router entry "UMSDK" at level 50. getPluginClass is a JSON object mapping base interfaces to
 * implementation classes.
 */
public final class SDKRegister19f1f89ae implements IRegisterRouter {
    public SDKRegister19f1f89ae() {
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }

    public String getName() {
        return "UMSDK";
    }

    public Integer getLevel() {
        return 50;
    }
}
