package app.api;

public class DebugLog {

    /**
     * Switches the "LogHttpInfo" logger between FULL and NONE output.
     */
    public static void setLoggingEnabled(boolean enabled) {
        o00O0.OooO_2.OooO0OO("LogHttpInfo").OooO0o0().OooO0oO(enabled ? o00O0.OooO0o_2.FULL : o00O0.OooO0o_2.NONE).OooO0oo(0);
    }

    public static void logInfo(String message) {
        o00O0.OooO_2.OooO00o(message);
    }

    public static void logError(String message, Throwable tr) {
        o00O0.OooO_2.OooO0O0(tr, message);
    }
}
