/*
 * Stores the Context passed to a in one static field, replacing any earlier one.
 */
package com.module.commonutils;

import android.content.Context;

public class a_2 {

    private static Context sContext;

    public static void a(Context context) {
        sContext = context;
    }
}
