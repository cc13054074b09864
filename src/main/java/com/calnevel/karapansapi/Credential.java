package com.calnevel.karapansapi;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the Twitter access token across launches, in the app's shared preferences.
 */
public class Credential {

    public static String getCredentialData(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    public static void saveCredentialData(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).commit();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(BaseID.KEY_PREFERENCE, Context.MODE_PRIVATE);
    }
}
