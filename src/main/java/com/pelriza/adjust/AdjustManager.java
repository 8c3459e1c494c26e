/*
 * Keeps one shared instance that stores the AdjustConfig given to init, leaving it for other
 * classes in the package to read.
 */
package com.pelriza.adjust;

import android.content.Context;

public class AdjustManager {

    private static final AdjustManager sInstance = new AdjustManager();
    AdjustConfig config;

    public static AdjustManager getInstance() {
        return sInstance;
    }

    public void init(Context context, AdjustConfig config) {
        this.config = config;
    }
}
