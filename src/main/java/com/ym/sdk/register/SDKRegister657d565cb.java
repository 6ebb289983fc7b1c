package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Router entry "Allot" at level Integer.MAX_VALUE, while every other entry uses 50. It supplies
 * IPay and IUser.
 */
public final class SDKRegister657d565cb implements IRegisterRouter {
    public SDKRegister657d565cb() {
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    public String getName() {
        return "Allot";
    }

    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }
}
