// Stand-in for Umeng analytics' com.umeng.analytics.MobclickAgent: records nothing, sends nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
    }

    public static void onPageStart(String page) {
    }

    public static void onPageEnd(String page) {
    }

    public static void onPause(Context context) {
    }

    public static void onResume(Context context) {
    }
}
