// Stand-in for the Tencent X5 (tbssdk) WebStorage, over the system one.
package com.tencent.smtt.sdk;

public class WebStorage {
    private static final WebStorage instance = new WebStorage();

    public static WebStorage getInstance() {
        return instance;
    }

    public void deleteAllData() {
        android.webkit.WebStorage.getInstance().deleteAllData();
    }
}
