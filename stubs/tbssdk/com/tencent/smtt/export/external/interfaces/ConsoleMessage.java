// Stand-in for the Tencent X5 (tbssdk) ConsoleMessage: a page's console line.
package com.tencent.smtt.export.external.interfaces;

public interface ConsoleMessage {
    String message();
}
