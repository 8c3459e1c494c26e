// Stand-in for the Facebook SDK, served only as AARs.
package com.facebook;

import android.content.Context;

public class FacebookSdk {

    private static boolean sInitialized;

    /**
     * This stub ignores the context and only sets the flag; the real SDK reads its settings
     * through the context and can throw when no app id is configured.
     */
    public static void sdkInitialize(Context context) {
        sInitialized = true;
    }

    public static boolean isInitialized() {
        return sInitialized;
    }
}
