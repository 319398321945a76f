// Stand-in for the Tencent X5 (tbssdk) GeolocationPermissionsCallback.
package com.tencent.smtt.export.external.interfaces;

public interface GeolocationPermissionsCallback {
    void invoke(String origin, boolean allow, boolean retain);
}
