// Stand-in for com.webengage.sdk.android.WebEngageConfig (WebEngage engagement SDK, not reachable here).
package com.webengage.sdk.android;

public final class WebEngageConfig {
    final String key;

    WebEngageConfig(String key) {
        this.key = key;
    }

    public static final class Builder {
        private String key;

        public Builder setWebEngageKey(String key) {
            this.key = key;
            return this;
        }

        /**
         * Ignored here, as are the next two setters; WebEngage's builder keeps each value.
         */
        public Builder setDebugMode(boolean debug) {
            return this;
        }

        public Builder setPushSmallIcon(int resId) {
            return this;
        }

        public Builder setPushAccentColor(int color) {
            return this;
        }

        public WebEngageConfig build() {
            return new WebEngageConfig(key);
        }
    }
}
