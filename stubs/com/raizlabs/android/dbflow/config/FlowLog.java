// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.config;

import android.util.Log;

/** Library log lines, written to logcat under the tag "FlowLog". */
public final class FlowLog {

    public static final String TAG = "FlowLog";

    public enum Level {
        V(Log.VERBOSE), D(Log.DEBUG), I(Log.INFO), W(Log.WARN), E(Log.ERROR), WTF(Log.ASSERT);

        final int priority;

        Level(int priority) {
            this.priority = priority;
        }
    }

    private FlowLog() {
    }

    public static void log(Level level, String message) {
        log(level, message, null);
    }

    public static void log(Level level, String message, Throwable throwable) {
        String text = message != null ? message : "";
        if (throwable != null) {
            text = text + '\n' + Log.getStackTraceString(throwable);
        }
        // Prints every level; DBFlow skips those below its minimum, default E.
        Log.println(level.priority, TAG, text);
    }

    public static void logError(Throwable throwable) {
        log(Level.E, throwable.getMessage(), throwable);
    }
}
