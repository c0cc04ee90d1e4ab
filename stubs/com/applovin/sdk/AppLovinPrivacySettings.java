// Stand-in for the AppLovin SDK's privacy settings: only the members the helpers call. The choices
// are kept in the app's shared preferences, so they last as long as the app's data.
package com.applovin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public class AppLovinPrivacySettings {
    private static final String PREFERENCES = "com.applovin.sdk.privacy";
    private static final String HAS_USER_CONSENT = "has_user_consent";
    private static final String DO_NOT_SELL = "do_not_sell";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
        preferences(context).edit().putBoolean(HAS_USER_CONSENT, hasUserConsent).apply();
    }

    public static boolean hasUserConsent(Context context) {
        return preferences(context).getBoolean(HAS_USER_CONSENT, false);
    }

    public static boolean isDoNotSellSet(Context context) {
        return preferences(context).contains(DO_NOT_SELL);
    }
}
