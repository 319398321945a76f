// Stand-in for the Tencent X5 (tbssdk) PermissionRequest: a page asking for camera, microphone...
package com.tencent.smtt.export.external.interfaces;

public interface PermissionRequest {
    android.net.Uri getOrigin();

    String[] getResources();

    void grant(String[] resources);

    void deny();
}
