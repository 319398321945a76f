// Stand-in for XXPermissions' com.hjq.permissions.IPermissionInterceptor.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

/**
 * All four methods are abstract here, while XXPermissions gives each one a default body.
 */
public interface IPermissionInterceptor {
    void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback);

    void grantedPermissionRequest(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                                  boolean allGranted, OnPermissionCallback callback);

    void deniedPermissionRequest(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                                 boolean doNotAskAgain, OnPermissionCallback callback);

    void finishPermissionRequest(Activity activity, List<String> allPermissions, boolean skipRequest,
                                 OnPermissionCallback callback);
}
