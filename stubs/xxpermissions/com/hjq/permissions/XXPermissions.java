// Stand-in for XXPermissions' com.hjq.permissions.XXPermissions: permission checks and the app's settings page.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    /**
     * Only MANAGE_EXTERNAL_STORAGE counts here, while XXPermissions also counts others, such as
     * SYSTEM_ALERT_WINDOW.
     */
    public static boolean isSpecial(String permission) {
        return Permission.MANAGE_EXTERNAL_STORAGE.equals(permission);
    }

    public static boolean isGranted(Context context, String permission) {
        // Every name goes through checkSelfPermission here, while XXPermissions checks special
        // permissions through their own APIs.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) denied.add(permission);
        }
        return denied;
    }

    /** Opens the app's settings page; the callback hears on return whether the permissions are now held. */
    public static void startPermissionActivity(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        PermissionFragment.attach(activity, new ArrayList<>(permissions), null, null, callback);
    }

    static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }
}
