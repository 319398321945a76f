// Stand-in for the Tencent X5 (tbssdk) WebViewClient: page start and finish of the WebView stand-in.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

public class WebViewClient {
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }
}
