// Stand-in for the SDK-monitoring layer that an app's build injects: an SDK is enabled unless the system
// property safedk.disabled, a comma-separated list of SDK packages, names it.
package com.safedk.android.internal;

import java.util.Arrays;

public final class DexBridge {
    private DexBridge() {
    }

    public static boolean isSDKEnabled(String sdkPackage) {
        String disabled = System.getProperty("safedk.disabled", "");
        return !Arrays.asList(disabled.trim().split("\\s*,\\s*")).contains(sdkPackage);
    }
}
