/*
 * Creates the app's notification channel, using the build's application id as its id, the name
 * Messages and default importance.
 */
package com.pelriza.message;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class MessageManager {

    public static void init(Context context, boolean debug, Class<?> activity) {
        context.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(BuildConfig.APPLICATION_ID, "Messages",
                        NotificationManager.IMPORTANCE_DEFAULT));
    }
}
