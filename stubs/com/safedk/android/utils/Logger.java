// Stand-in for the SDK-monitoring layer that an app's build injects: writes each message on standard output.
package com.safedk.android.utils;

public final class Logger {
    private Logger() {
    }

    public static void d(String message) {
        System.out.println(message);
    }
}
