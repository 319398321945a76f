/*
 * Thin wrappers over the orhanobut Logger. setLoggingEnabled sets the tag and switches between
 * full output and none, and the other two methods write debug and error entries.
 */
package app.api;

public class DebugLog {

    public static void setLoggingEnabled(boolean enabled) {
        com.orhanobut.logger.Logger.init("LogHttpInfo").hideThreadInfo().logLevel(enabled ? com.orhanobut.logger.LogLevel.FULL : com.orhanobut.logger.LogLevel.NONE).methodCount(0);
    }

    public static void logInfo(String message) {
        com.orhanobut.logger.Logger.d(message);
    }

    public static void logError(String message, Throwable tr) {
        com.orhanobut.logger.Logger.e(tr, message);
    }
}
