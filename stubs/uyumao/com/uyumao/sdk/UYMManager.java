// Stand-in for Umeng uyumao's com.uyumao.sdk.UYMManager: switches nothing on, sends nothing.
package com.uyumao.sdk;

import android.content.Context;

public class UYMManager {
    public static void enableYm1(Context context, boolean enable) {
    }

    public static void enableYm2(Context context, boolean enable) {
    }

    public static void enableYm3(Context context, boolean enable) {
    }

    public static void enableYm4(Context context, boolean enable) {
    }

    public static void enableYm5(Context context, boolean enable) {
    }

    public static void enableYm6(Context context, boolean enable) {
    }
}
