package com.app.Yubsi.util;

import android.util.Log;

public class LogUtil {

    private static final boolean showLogs = true;
    private static final String tag = "MyLogger";
    private static final int maxLength = 64 * 1024;

    // keeps a copy of the most recent logged lines, at most maxLength chars
    private static StringBuilder builder = new StringBuilder();

    /**
     * Writes to logcat at error level and appends the same line to builder.
     */
    public static void loge(String log) {
        if (showLogs)
            Log.e(tag, log);

        if (showLogs) {
            // Recreates the buffer if it was cleared to null, so appending never fails.
            if (builder == null)
                builder = new StringBuilder();

            builder.append(log);
            // One entry per line.
            builder.append("\n");
            // Drops the oldest whole lines, so the buffer never grows without bound.
            if (builder.length() > maxLength)
                builder.delete(0, builder.indexOf("\n", builder.length() - maxLength) + 1);
        }


    }
}
