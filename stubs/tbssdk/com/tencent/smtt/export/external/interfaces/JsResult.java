// Stand-in for the Tencent X5 (tbssdk) JsResult: the answer to a page's alert or confirm.
package com.tencent.smtt.export.external.interfaces;

public interface JsResult {
    void confirm();

    void cancel();
}
