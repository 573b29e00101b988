package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.UniSDKInstance;

/**
 * Stand-in for the uni-app runtime (not part of the plug-in): the base of a native module. The
 * host sets mUniSDKInstance before it calls the module.
 */
public class UniModule {
    public UniSDKInstance mUniSDKInstance;

    public void onActivityDestroy() {
    }
}
