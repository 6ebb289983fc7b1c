package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Router entry "ReportHWSDK" at level 50. It supplies IUser and IStats implementations from
 * report_hw.
 */
public final class SDKRegister4ecd1a87e implements IRegisterRouter {
    public SDKRegister4ecd1a87e() {
    }

    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }

    public String getName() {
        return "ReportHWSDK";
    }

    public Integer getLevel() {
        return 50;
    }
}
