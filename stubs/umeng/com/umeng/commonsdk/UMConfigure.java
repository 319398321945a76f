// Stand-in for Umeng common's com.umeng.commonsdk.UMConfigure: initialises nothing, sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    /** No device id service here: the listener is not called. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
    }
}
