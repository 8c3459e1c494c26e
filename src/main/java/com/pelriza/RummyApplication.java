/*
 * Sets up the application process at start-up. It stores itself as a static singleton, then
 * initialises Facebook, Adjust tracking, Sentry error reporting, the exception helper, the
 * Retrofit client and messaging, in that order. Adjust is configured through a builder that maps
 * integer event keys to token strings from resources and adds a success report and a sequence-id
 * provider.
 */
package com.pelriza;

import com.pelriza.BugCollect.ExceptionHelper;
import com.pelriza.Sentry.SentryManager;
import com.pelriza.adjust.AdjustConfig;
import com.pelriza.adjust.AdjustManager;
import com.pelriza.adjust.IProvider;
import com.pelriza.adjust.TrackingSuccessReport;
import com.pelriza.facebook.FacebookManager;
import com.pelriza.http.RetrofitManger;
import com.pelriza.message.MessageManager;
import com.pelriza.platform.BaseApplication;
import com.module.commonutils.a_2;

public class RummyApplication extends BaseApplication {

    /**
     * Set only in onCreate, so getApp returns null if called before the application has been
     * created.
     */
    private static RummyApplication sApplication;

    public static RummyApplication getApp() {
        return sApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned right after super.onCreate and before any manager is initialised, so code run
        // by those inits can already reach this instance through getApp.
        sApplication = this;
        a_2.a(this);
        initFaceBook();

        initAdjust();

        initSentry();

        ExceptionHelper.getInstance().init();
        RetrofitManger.getInstance().init();

        // Messaging is set up last, with AppActivity as the activity class passed in.
        MessageManager.init(this, false, AppActivity.class);
    }

    private void initSentry() {
        // The endpoint comes from the build-time constant in BuildConfig.
        SentryManager.init(this, BuildConfig.Sentry_Url);
    }

    protected void initAdjust() {
        // Each addTrackEvent pairs an integer key with an event token read from string resources.
        // The built config is then handed to AdjustManager below.
        AdjustConfig config = new AdjustConfig.Builder()
                .adjustAppToken(getString(R.string.adjust_app_token))

                .addTrackEvent(34, getString(R.string.adjust_event_login))
                .addTrackEvent(33, getString(R.string.adjust_event_first_open))
                .addTrackEvent(35, getString(R.string.adjust_event_register_success))
                .addTrackEvent(36, getString(R.string.adjust_event_guide))
                .addTrackEvent(37, getString(R.string.adjust_event_guide_close))

                .addTrackEvent(40, getString(R.string.new_user_btn))
                .addTrackEvent(41, getString(R.string.pro_user_btn))

                .addTrackEvent(48, getString(R.string.top_up))
                .addTrackEvent(49, getString(R.string.discount_page))
                .addTrackEvent(50, getString(R.string.discount_btn1))
                .addTrackEvent(51, getString(R.string.e_wallet_page))
                .addTrackEvent(52, getString(R.string.e_wallet_btn2))
                .addTrackEvent(53, getString(R.string.special_offer_page))
                .addTrackEvent(54, getString(R.string.special_offer_btn3))
                .addTrackEvent(55, getString(R.string.First_Deposit_upto60))

                .report(new TrackingSuccessReport())
                .provider(new IProvider() {
                              @Override
                              public String getSequenceId() {
                                  return "";
                              }
                          }
                ).build();

        AdjustManager.getInstance().init(this, config);
    }

    protected void initFaceBook() {
        FacebookManager.init(this);
    }
}
