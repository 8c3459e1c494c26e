/*
 * Launches AppActivity under Robolectric, then checks what startup left behind: the Adjust tokens,
 * the Sentry DSN, Facebook initialisation, the notification channel and the crash handler.
 */
package com.pelriza.adjust;

import static org.junit.Assert.*;

import com.facebook.FacebookSdk;
import com.pelriza.*;
import com.pelriza.BugCollect.ExceptionHelper;
import io.sentry.Sentry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsAppAndManagers() {
        Robolectric.buildActivity(AppActivity.class).setup();
        AdjustConfig config = AdjustManager.getInstance().config;
        assertEquals("apptoken0001", config.appToken);
        assertEquals("evt055", config.events.get(55));
        assertEquals(BuildConfig.Sentry_Url, Sentry.getCurrentScopes().getOptions().getDsn());
        assertTrue(FacebookSdk.isInitialized());
        assertNotNull(RummyApplication.getApp()
                .getSystemService(android.app.NotificationManager.class)
                .getNotificationChannel("com.pelriza.message"));
        ExceptionHelper helper = ExceptionHelper.getInstance();
        // Startup must already have installed the helper as the default handler.
        assertSame(helper, Thread.getDefaultUncaughtExceptionHandler());
        Throwable[] seen = new Throwable[1];
        // The default is replaced before init runs, so init captures this lambda, and the forced
        // error landing in seen shows that forwarding works.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> seen[0] = e);
        helper.init();
        helper.uncaughtException(Thread.currentThread(), new Error());
        assertNotNull(seen[0]);
    }
}
