package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Router entry "SmallProgramSDK" at level 50. Its classes live under com.xm.smallprogram, outside
 * com.ym.sdk.
 */
public final class SDKRegister9cfd18697 implements IRegisterRouter {
    public SDKRegister9cfd18697() {
    }

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    public String getName() {
        return "SmallProgramSDK";
    }

    public Integer getLevel() {
        return 50;
    }
}
