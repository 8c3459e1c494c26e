/*
 * Gathers Adjust settings through a fluent builder: the app token, event tokens keyed by int, a
 * success report and an id provider. The builder fills a single config object, and build hands
 * back that same object each time.
 */
package com.pelriza.adjust;

import android.util.SparseArray;

public class AdjustConfig {

    String appToken;
    final SparseArray<String> events = new SparseArray<>();
    TrackingSuccessReport report;
    IProvider provider;

    public static class Builder {

        private final AdjustConfig config = new AdjustConfig();

        public Builder adjustAppToken(String appToken) {
            config.appToken = appToken;
            return this;
        }

        public Builder addTrackEvent(int key, String eventToken) {
            // The SparseArray put replaces any token already stored under the same key.
            config.events.put(key, eventToken);
            return this;
        }

        public Builder report(TrackingSuccessReport report) {
            config.report = report;
            return this;
        }

        public Builder provider(IProvider provider) {
            config.provider = provider;
            return this;
        }

        public AdjustConfig build() {
            return config;
        }
    }
}
