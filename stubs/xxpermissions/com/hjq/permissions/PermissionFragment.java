// Stand-in for XXPermissions' com.hjq.permissions.PermissionFragment: a headless fragment that asks for permissions and reports to the interceptor.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {
    private ArrayList<String> permissions;
    private IPermissionInterceptor interceptor;
    private OnPermissionCallback callback;
    private OnPermissionPageCallback pageCallback;
    private boolean requested;

    public static void launch(Activity activity, ArrayList<String> permissions, IPermissionInterceptor interceptor,
                              OnPermissionCallback callback) {
        attach(activity, permissions, interceptor, callback, null);
    }

    static void attach(Activity activity, ArrayList<String> permissions, IPermissionInterceptor interceptor,
                       OnPermissionCallback callback, OnPermissionPageCallback pageCallback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.interceptor = interceptor;
        fragment.callback = callback;
        fragment.pageCallback = pageCallback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested) {
            return;
        }
        requested = true;
        if (pageCallback != null) {
            // This always opens the app details page, while XXPermissions picks a page that fits
            // the permissions, such as all-files access.
            startActivityForResult(XXPermissions.settingsIntent(getActivity()), 1);
        } else {
            requestPermissions(permissions.toArray(new String[0]), 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (XXPermissions.getDenied(getActivity(), permissions).isEmpty()) {
            pageCallback.onGranted();
        } else {
            pageCallback.onDenied();
        }
        detach();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
        Activity activity = getActivity();
        List<String> all = Arrays.asList(names);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(names[i]);
        }
        if (!granted.isEmpty()) interceptor.grantedPermissionRequest(activity, all, granted, denied.isEmpty(), callback);
        if (!denied.isEmpty()) {
            // Only the first denied name decides this here, while XXPermissions checks the whole
            // denied list.
            boolean doNotAskAgain = !shouldShowRequestPermissionRationale(denied.get(0));
            interceptor.deniedPermissionRequest(activity, all, denied, doNotAskAgain, callback);
        }
        // skipRequest is always false here, while XXPermissions passes true when it skips asking
        // because all permissions are already granted.
        interceptor.finishPermissionRequest(activity, all, false, callback);
        detach();
    }

    private void detach() {
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
