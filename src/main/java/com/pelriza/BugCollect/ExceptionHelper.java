/*
 * Installs one shared handler for uncaught exceptions that logs each with its thread name, then
 * forwards it to the default handler that was in place when init ran, so earlier crash handling
 * still runs.
 */
package com.pelriza.BugCollect;

import android.util.Log;

public class ExceptionHelper implements Thread.UncaughtExceptionHandler {

    private static final ExceptionHelper sInstance = new ExceptionHelper();
    private Thread.UncaughtExceptionHandler defaultHandler;

    public static ExceptionHelper getInstance() {
        return sInstance;
    }

    public void init() {
        // This is read before the swap, so it keeps the previously installed handler.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("ExceptionHelper", thread.getName(), throwable);
        defaultHandler.uncaughtException(thread, throwable);
    }
}
