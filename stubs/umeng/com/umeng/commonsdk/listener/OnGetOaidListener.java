// Stand-in for Umeng common's com.umeng.commonsdk.listener.OnGetOaidListener.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
