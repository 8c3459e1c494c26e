/*
 * An Application subclass that adds no behaviour beyond the platform's.
 */
package com.pelriza.platform;

import android.app.Application;

public class BaseApplication extends Application {
}
