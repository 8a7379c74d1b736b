// Stand-in for the AppLovin ad SDK's AppLovinSdkUtils (the SDK is not rebuilt here): only the
// members that this library calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {
    // A device counts as a tablet when its smallest screen width is 600dp or more.
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }
    }
}
