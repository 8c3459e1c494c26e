/*
 * Keeps one shared instance whose init creates a new OkHttp client, replacing any earlier one; the
 * client stays null until then.
 */
package com.pelriza.http;

import okhttp3.OkHttpClient;

public class RetrofitManger {

    private static final RetrofitManger sInstance = new RetrofitManger();
    private OkHttpClient client;

    public static RetrofitManger getInstance() {
        return sInstance;
    }

    public void init() {
        client = new OkHttpClient();
    }
}
