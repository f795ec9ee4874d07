package app.logging;

import android.util.Log;

/**
 * The app's debug log: messages are formatted with String.format when arguments are given and
 * written to the Android log under the tag "Logger2", or the tag chosen with {@link #tag}.
 */
public final class Logger2 {

    private static final String DEFAULT_TAG = "Logger2";

    private Logger2() {
    }

    /** A logger that writes under the given tag. */
    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    private static String text(String message, Object... args) {
        if (message == null) {
            return "null";
        }
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public static void d(String message, Object... args) {
        Log.d(DEFAULT_TAG, text(message, args));
    }

    public static void debug(String message, Object... args) {
        Log.d(DEFAULT_TAG, text(message, args));
    }

    public static void info(String message, Object... args) {
        Log.i(DEFAULT_TAG, text(message, args));
    }

    public static void log(String message, Object... args) {
        Log.d(DEFAULT_TAG, text(message, args));
    }

    public static void error(Throwable throwable) {
        Log.e(DEFAULT_TAG, String.valueOf(throwable), throwable);
    }

    public static final class Tagged {
        private final String tagName;

        Tagged(String tagName) {
            this.tagName = tagName;
        }

        /** Writes the message under this logger's tag. */
        public void log(String message) {
            Log.d(tagName, text(message));
        }
    }
}
