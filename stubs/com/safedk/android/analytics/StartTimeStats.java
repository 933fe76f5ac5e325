// Stand-in for the SDK-monitoring layer that an app's build injects: measures how long a method takes
// and reports it through Logger.
package com.safedk.android.analytics;

import com.safedk.android.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public final class StartTimeStats {
    private static final StartTimeStats INSTANCE = new StartTimeStats();

    private final Map<String, String> sdkByMethod = new HashMap<>();
    private final Map<String, Long> startByMethod = new HashMap<>();

    private StartTimeStats() {
    }

    public static StartTimeStats getInstance() {
        return INSTANCE;
    }

    public synchronized void startMeasure(String sdkPackage, String method) {
        sdkByMethod.put(method, sdkPackage);
        startByMethod.put(method, System.nanoTime());
    }

    public synchronized void stopMeasure(String method) {
        Long start = startByMethod.remove(method);
        if (start != null) {
            long elapsed = System.nanoTime() - start;
            Logger.d("StartTimeStats: " + sdkByMethod.remove(method) + " " + method + " took " + elapsed + " ns");
        }
    }
}
