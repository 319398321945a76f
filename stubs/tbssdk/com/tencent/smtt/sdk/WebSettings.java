// Stand-in for the Tencent X5 (tbssdk) WebSettings, over the system WebView's settings.
package com.tencent.smtt.sdk;

public class WebSettings {
    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public boolean getJavaScriptEnabled() { return settings.getJavaScriptEnabled(); }
    public void setJavaScriptEnabled(boolean flag) { settings.setJavaScriptEnabled(flag); }
    public boolean getJavaScriptCanOpenWindowsAutomatically() { return settings.getJavaScriptCanOpenWindowsAutomatically(); }
    public void setJavaScriptCanOpenWindowsAutomatically(boolean flag) { settings.setJavaScriptCanOpenWindowsAutomatically(flag); }
    public boolean getLoadsImagesAutomatically() { return settings.getLoadsImagesAutomatically(); }
    public void setLoadsImagesAutomatically(boolean flag) { settings.setLoadsImagesAutomatically(flag); }
    public boolean getDomStorageEnabled() { return settings.getDomStorageEnabled(); }
    public void setDomStorageEnabled(boolean flag) { settings.setDomStorageEnabled(flag); }
    public boolean getAllowFileAccess() { return settings.getAllowFileAccess(); }
    public void setAllowFileAccess(boolean flag) { settings.setAllowFileAccess(flag); }
    public void setAllowContentAccess(boolean flag) { settings.setAllowContentAccess(flag); }
    public boolean getDatabaseEnabled() { return settings.getDatabaseEnabled(); }
    public void setDatabaseEnabled(boolean flag) { settings.setDatabaseEnabled(flag); }
    public boolean getMediaPlaybackRequiresUserGesture() { return settings.getMediaPlaybackRequiresUserGesture(); }
    public void setMediaPlaybackRequiresUserGesture(boolean flag) { settings.setMediaPlaybackRequiresUserGesture(flag); }
    public void setSupportMultipleWindows(boolean flag) { settings.setSupportMultipleWindows(flag); }
    public boolean getUseWideViewPort() { return settings.getUseWideViewPort(); }
    public void setUseWideViewPort(boolean flag) { settings.setUseWideViewPort(flag); }
    public boolean getLoadWithOverviewMode() { return settings.getLoadWithOverviewMode(); }
    public void setLoadWithOverviewMode(boolean flag) { settings.setLoadWithOverviewMode(flag); }

    // The system WebView has had no application cache since API 33: these three keep nothing.
    public void setAppCacheEnabled(boolean flag) { }
    public void setAppCacheMaxSize(long size) { }
    public void setAppCachePath(String path) { }
}
