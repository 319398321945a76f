// Stand-in for the Tencent X5 (tbssdk) IX5WebChromeClient, for its CustomViewCallback.
package com.tencent.smtt.export.external.interfaces;

public interface IX5WebChromeClient {
    interface CustomViewCallback {
        void onCustomViewHidden();
    }
}
