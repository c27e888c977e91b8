// Stand-in for the SafeDK logger that wraps the app's startActivity calls: it writes to the log.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
