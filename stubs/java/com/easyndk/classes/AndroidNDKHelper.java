// Stand-in for EasyNDK's AndroidNDKHelper, the bridge to the game's native side, which is not
// rebuilt here: a message handed to the native side is logged, so that a run sees what was sent.
package com.easyndk.classes;

import android.util.Log;

import org.json.JSONObject;

public class AndroidNDKHelper {

    public static final String TAG = "AndroidNDKHelper";

    public static void SendMessageWithParameters(String methodToCall, JSONObject paramList) {
        Log.i(TAG, methodToCall + " " + paramList);
    }
}
