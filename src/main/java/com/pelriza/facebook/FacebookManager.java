/*
 * Initialises the Facebook SDK with the given context and does nothing more.
 */
package com.pelriza.facebook;

import android.content.Context;
import com.facebook.FacebookSdk;

public class FacebookManager {

    public static void init(Context context) {
        FacebookSdk.sdkInitialize(context);
    }
}
