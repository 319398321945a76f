/*
 * Acts as the XXPermissions request interceptor: launchPermissionRequest either launches
 * PermissionFragment at once or first shows a non-cancelable explanation dialog, passing itself so
 * the library calls back its granted, denied and finish hooks. Results are forwarded to the
 * caller's OnPermissionCallback, and a denial then gets a toast or, when permanent, a dialog that
 * opens the settings page and reappears while permissions stay denied. The requesting flag is set
 * when a request starts and cleared in finishPermissionRequest, and a check posted 300 ms after a
 * direct launch reads it on the main thread.
 */
package app.model;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.PermissionFragment;
import com.hjq.permissions.XXPermissions;
import com.syronor.zhxj.R;

import java.util.ArrayList;
import java.util.List;

public class PermissionInterceptor implements IPermissionInterceptor {
    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private PopupWindow popupWindow;

    /**
     * True from launchPermissionRequest until finishPermissionRequest; checkActivityAlive returns
     * at once while it is false.
     */
    private boolean requesting;

    /**
     * Text shown in the explanation dialog; it comes from the caller and is not built from the
     * permission list.
     */
    private String message;
    public PermissionInterceptor(String message){
        this.message = message;
    }
    @Override
    public void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
        requesting = true;
        // Only the permissions not yet granted; these are reported as denied if the user declines
        // the explanation dialog.
        List<String> permissions = XXPermissions.getDenied(activity, allPermissions);
        String messageText = activity.getString(R.string.common_permission_message,PermissionLabels.describePermissions(activity, permissions));
        ViewGroup activityDecorView = (ViewGroup) activity.getWindow().getDecorView();
        boolean isPortrait = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        // Landscape always goes through the explanation dialog; portrait launches directly unless
        // the loop below finds a reason not to.
        boolean launchDirectly = isPortrait;
        // 还有未授予的特殊权限时，先弹窗说明再申请
        for (String permission : allPermissions) {
            // Any special permission not yet granted forces the dialog, except
            // MANAGE_EXTERNAL_STORAGE below Android 11 (R): on API 29 with it ungranted the third
            // condition is false, so it does not block a direct launch.
            if (XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(activity, permission)
                    && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    || !TextUtils.equals(Permission.MANAGE_EXTERNAL_STORAGE, permission))) {
                launchDirectly = false;
                break;
            }
        }
        if (launchDirectly) {
            // The list is copied into a new ArrayList, and this interceptor is passed so the
            // library routes the result back through the hooks below.
            PermissionFragment.launch(activity, new ArrayList<>(allPermissions), this, callback);
            // 300 毫秒后检查当前的 activity 是否还活着
            MAIN_HANDLER.postDelayed(() -> checkActivityAlive(activity), 300);
        } else {
            // 先显示一个权限说明的弹窗
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.common_permission_description)
                    .setMessage(message)
                    .setCancelable(false).setPositiveButton(R.string.common_permission_granted, (dialog, which) -> launchFromDialog(activity,allPermissions,callback,dialog,which)).setNegativeButton(R.string.common_permission_denied, (dialog, which) -> onNegativeClick(callback, permissions, dialog, which)).show();
        }

    }
    /**
     * 弹窗
     * @param activity activity
     * @param allPermissions 权限请求名称列表
     * @param callback   回调函数，表示同意或者拒绝权限
     * @param dialog
     * @param which
     */
    private void launchFromDialog(Activity activity, List<String> allPermissions, OnPermissionCallback callback,DialogInterface dialog, int which){
        // The dialog is closed before the request is launched; unlike the direct path, no alive
        // check is posted here.
        dialog.dismiss();
        // 申请权限
        PermissionFragment.launch(activity, new ArrayList<>(allPermissions), this, callback);
    }
    /**
     * Handles the decline button: nothing was requested, so the not-yet-granted permissions are
     * reported as denied with doNotAskAgain false, and a null callback only closes the dialog.
     */
    private static void onNegativeClick(OnPermissionCallback callback, List<String> permissions, DialogInterface dialog, int which) {
        dialog.dismiss();
        if (callback == null) {
            return;
        }
        callback.onDenied(permissions, false);
    }

    @Override
    public void finishPermissionRequest(Activity activity, List<String> allPermissions, boolean skipRequest,
                                        OnPermissionCallback callback) {
        // Clearing the flag makes a still-pending checkActivityAlive return early.
        requesting = false;
        dismissPopup();
    }

    @Override
    public void grantedPermissionRequest(Activity activity, List<String> allPermissions,
                                         List<String> grantedPermissions, boolean allGranted,
                                         OnPermissionCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onGranted(grantedPermissions, allGranted);
    }

    @Override
    public void deniedPermissionRequest(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                                        boolean doNotAskAgain, OnPermissionCallback callback) {
        // The caller hears about the denial before any toast or dialog is shown.
        if (callback != null) {
            callback.onDenied(deniedPermissions, doNotAskAgain);
        }

        if (doNotAskAgain) {

            // A permanent denial of ACCESS_MEDIA_LOCATION alone only gets a toast; any other
            // permanent denial, including that permission together with others, opens the settings
            // dialog.
            if (deniedPermissions.size() == 1 && Permission.ACCESS_MEDIA_LOCATION.equals(deniedPermissions.get(0))) {
                // 只被永久拒绝了 ACCESS_MEDIA_LOCATION 权限时，仅提示用户
                Toast.makeText(activity, R.string.common_permission_media_location_hint_fail, Toast.LENGTH_SHORT).show();
            } else {
                // 如果是被永久拒绝就弹窗引导用户去应用权限设置页面
                showManualAssignFailDialog(activity, allPermissions, deniedPermissions, callback);
            }
        } else {
            // A single denied background location or body sensor permission gets its own toast
            // naming the background option label, then returns and skips the generic hint.
            if (deniedPermissions.size() == 1) {
                String permission = deniedPermissions.get(0);
                String backgroundPermissionOptionLabel = getBackgroundPermissionLabel(activity);
                if (Permission.ACCESS_BACKGROUND_LOCATION.equals(permission)) {
                    // 提醒用户需要授予位置权限（始终允许）才能正常使用这个功能，而不仅仅是使用期间允许
                    Toast.makeText(activity, activity.getString(R.string.common_permission_background_location_fail_hint, backgroundPermissionOptionLabel), Toast.LENGTH_SHORT).show();
                    return;
                } else if (Permission.BODY_SENSORS_BACKGROUND.equals(permission)) {
                    // 提醒用户需要授予身体传感器权限（始终允许）才能正常使用这个功能，而不仅仅是使用期间允许
                    Toast.makeText(activity, activity.getString(R.string.common_permission_background_sensors_fail_hint, backgroundPermissionOptionLabel), Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // 如果没有被永久拒绝就提示用户因为什么权限被拒绝了
            List<String> permissionHintLabels = PermissionLabels.getPermissionGroupLabels(activity, deniedPermissions);
            String permissionHint;
            // When PermissionLabels finds no group label for the denied list, the toast falls back
            // to a hint that names no permission.
            if (!permissionHintLabels.isEmpty()) {
                permissionHint =
                        activity.getString(R.string.common_permission_fail_assign_hint,
                                PermissionLabels.joinLabels(activity, permissionHintLabels));
            } else {
                permissionHint = activity.getString(R.string.common_permission_fail_hint);
            }
            Toast.makeText(activity, permissionHint, Toast.LENGTH_SHORT).show();
        }
    }
    void showManualAssignFailDialog(Activity activity, List<String> allPermissions, List<String> deniedPermissions, OnPermissionCallback callback) {
        // The method shows a dialog and is also reached again from the settings page callback, so
        // a finishing or destroyed activity makes it return without showing anything.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        String permissionHint = null;
        List<String> permissionHintLabels = PermissionLabels.getPermissionGroupLabels(activity, deniedPermissions);
        if (!permissionHintLabels.isEmpty()) {
            // The background-specific hints apply only when exactly one permission was denied;
            // otherwise, or when neither matches, the joined group labels are used.
            if (deniedPermissions.size() == 1) {

                String permission = deniedPermissions.get(0);
                if (Permission.ACCESS_BACKGROUND_LOCATION.equals(permission)) {
                    // 提醒用户需要授予位置权限（始终允许）才能正常使用这个功能，而不仅仅是使用期间允许
                    permissionHint = activity.getString(R.string.common_permission_manual_assign_fail_background_location_hint, getBackgroundPermissionLabel(activity));
                } else if (Permission.BODY_SENSORS_BACKGROUND.equals(permission)) {
                    // 提醒用户需要授予身体传感器权限（始终允许）才能正常使用这个功能，而不仅仅是使用期间允许
                    permissionHint = activity.getString(R.string.common_permission_manual_assign_fail_background_sensors_hint, getBackgroundPermissionLabel(activity));
                }
            }

            if (TextUtils.isEmpty(permissionHint)) {
                permissionHint = activity.getString(
                        R.string.common_permission_manual_assign_fail_hint,
                        PermissionLabels.joinLabels(activity, permissionHintLabels)
                );
            }
        } else {
            // With no labels at all, the hint names no permission.
            permissionHint = activity.getString(R.string.common_permission_manual_fail_hint);
        }

        new AlertDialog.Builder(activity)
                .setTitle(R.string.common_permission_alert)
                .setMessage(permissionHint)
                .setPositiveButton(R.string.common_permission_goto_setting_page, (dialog, which) -> openSettingsFromDialog(activity, deniedPermissions, callback,allPermissions,dialog,which)).show();
    }

    private void openSettingsFromDialog(Activity activity, List<String> deniedPermissions, OnPermissionCallback callback,List<String> allPermissions,
      DialogInterface dialog, int which){
        dialog.dismiss();
        // Opens the settings page for the denied permissions; onDenied recomputes the denied set
        // from allPermissions and shows this dialog again, so the user is asked again until all
        // are granted or the dialog is dismissed.
        XXPermissions.startPermissionActivity(activity, deniedPermissions, new OnPermissionPageCallback() {
            @Override
            public void onDenied() {
                showManualAssignFailDialog(activity, allPermissions, XXPermissions.getDenied(activity,allPermissions), callback);
            }

            @Override
            public void onGranted() {
                if (callback == null) {
                    return;
                }
                // Reports every requested permission with allGranted true, not only the ones that
                // were denied.
                callback.onGranted(allPermissions, true);
            }
        });
    }

    private void dismissPopup() {
        if (popupWindow == null) {
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    private String getBackgroundPermissionLabel(Context context) {
        String backgroundPermissionOptionLabel = "";
        // getBackgroundPermissionOptionLabel exists only from Android 11 (R); on older versions,
        // or when the system label is empty, the app's default label string is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            backgroundPermissionOptionLabel = String.valueOf(context.getPackageManager().getBackgroundPermissionOptionLabel());
        }

        if (TextUtils.isEmpty(backgroundPermissionOptionLabel)) {
            backgroundPermissionOptionLabel =
                    context.getString(R.string.common_permission_background_default_option_label);
        }

        return backgroundPermissionOptionLabel;
    }
    private void checkActivityAlive(Activity activity) {
        // Returns at once when finishPermissionRequest has already run within the 300 ms delay.
        if (!requesting) {
            return;
        }

        if (activity.isFinishing() || activity.isDestroyed()) {
        }
    }
}
