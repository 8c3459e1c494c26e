/*
 * Starts the Sentry SDK, setting only its DSN from the caller's argument.
 */
package com.pelriza.Sentry;

import android.content.Context;
import io.sentry.Sentry;

public class SentryManager {

    public static void init(Context context, String dsn) {
        Sentry.init(options -> options.setDsn(dsn));
    }
}
