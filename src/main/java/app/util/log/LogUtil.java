package app.util.log;

import android.util.Log;

/** Writes to Android's log. */
public final class LogUtil {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
