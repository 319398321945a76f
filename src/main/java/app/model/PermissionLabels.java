/*
 * Turns a list of Android permission name strings into a deduplicated list of localized group
 * labels and joins them into one display string. getPermissionGroupLabels does the mapping,
 * choosing labels by the running API level and, for location and body sensors, by which related
 * permissions are also in the list. joinLabels concatenates the result or falls back to an unknown
 * label, and describePermissions chains the two. All methods are static and keep no state, reading
 * strings only through the given Context.
 */
package app.model;

import android.content.Context;
import android.os.Build;

import com.syronor.zhxj.R;

import java.util.ArrayList;
import java.util.List;

public final class PermissionLabels {

    /**
     * Returns the common unknown label when the list is null or empty, otherwise the labels in
     * list order separated by the ideographic comma "、" with no leading or trailing separator; for
     * example [Camera, Microphone] becomes "Camera、Microphone".
     */
    public static String joinLabels(Context context, List<String> labels) {
        if (labels == null || labels.isEmpty()) {
            return context.getString(R.string.common_permission_unknown);
        }
        StringBuilder builder = new StringBuilder();
        for (String label : labels) {
            // The separator goes before every label but the first, which is detected by the
            // builder still being empty, so an empty first label means the next label also gets no
            // separator.
            if (builder.length() == 0) {
                builder.append(label);
            } else {
                builder.append("、").append(label);
            }
        }
        return builder.toString();
    }

    /**
     * Maps each permission to at most one label and keeps a label only the first time it appears,
     * so the result follows first-occurrence order. Permissions not listed below, or gated to a
     * newer API than the device runs, add nothing. A null context or list yields an empty mutable
     * list, and elements must be non-null because switching on a null String throws
     * NullPointerException.
     */
    public static List<String> getPermissionGroupLabels(Context context, List<String> permissions) {
        List<String> labels = new ArrayList<>();
        if (context == null) {
            return labels;
        }
        if (permissions == null) {
            return labels;
        }
        for (String permission : permissions) {
            String label = null;
            switch (permission) {
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    label = context.getString(R.string.common_permission_storage);
                    break;
                case "android.permission.ACCESS_MEDIA_LOCATION":
                    // Below API 29 (Q) this permission gets no label, so it adds nothing to the
                    // result.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        label = context.getString(R.string.common_permission_access_media_location);
                    }
                    break;
                case "android.permission.READ_SMS":
                case "android.permission.RECEIVE_SMS":
                case "android.permission.RECEIVE_WAP_PUSH":
                case "android.permission.RECEIVE_MMS":
                case "android.permission.SEND_SMS":
                    label = context.getString(R.string.common_permission_sms);
                    break;
                case "android.permission.READ_PHONE_NUMBERS":
                case "android.permission.READ_PHONE_STATE":
                case "android.permission.CALL_PHONE":
                case "android.permission.USE_SIP":
                case "android.permission.ANSWER_PHONE_CALLS":
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                    label = context.getString(R.string.common_permission_phone);
                    break;
                case "android.permission.READ_CALL_LOG":
                case "android.permission.WRITE_CALL_LOG":
                case "android.permission.PROCESS_OUTGOING_CALLS":
                    // From API 29 call-log permissions have their own label; on older releases
                    // they share the phone label, where deduplication merges them with any phone
                    // entry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        label = context.getString(R.string.common_permission_call_logs);
                    } else {
                        label = context.getString(R.string.common_permission_phone);
                    }
                    break;
                case "android.permission.CAMERA":
                    label = context.getString(R.string.common_permission_camera);
                    break;
                case "android.permission.ACCESS_FINE_LOCATION":
                case "android.permission.ACCESS_COARSE_LOCATION":
                case "android.permission.ACCESS_BACKGROUND_LOCATION":
                    // Checks the whole list, not just the current entry: on API 29+ a list holding
                    // only ACCESS_BACKGROUND_LOCATION gets the background-location label, while a
                    // list that also has fine or coarse location labels all three as plain
                    // location, which collapses to one entry; for example [FINE, BACKGROUND] on
                    // API 30 gives just the location label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                            && !permissions.contains("android.permission.ACCESS_FINE_LOCATION")
                            && !permissions.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                        label = context.getString(R.string.common_permission_location_background);
                    } else {
                        label = context.getString(R.string.common_permission_location);
                    }
                    break;
                case "android.permission.READ_CONTACTS":
                case "android.permission.WRITE_CONTACTS":
                case "android.permission.GET_ACCOUNTS":
                    label = context.getString(R.string.common_permission_contacts);
                    break;
                case "android.permission.RECORD_AUDIO":
                    label = context.getString(R.string.common_permission_microphone);
                    break;
                case "android.permission.READ_CALENDAR":
                case "android.permission.WRITE_CALENDAR":
                    label = context.getString(R.string.common_permission_calendar);
                    break;
                case "android.permission.BODY_SENSORS":
                case "android.permission.BODY_SENSORS_BACKGROUND":
                    // Same rule from API 33 (TIRAMISU): BODY_SENSORS_BACKGROUND alone gets the
                    // background label, but once BODY_SENSORS is in the list both map to the plain
                    // body-sensors label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            && !permissions.contains("android.permission.BODY_SENSORS")) {
                        label = context.getString(R.string.common_permission_body_sensors_background);
                    } else {
                        label = context.getString(R.string.common_permission_body_sensors);
                    }
                    break;
                case "android.permission.ACTIVITY_RECOGNITION":
                    // API 30 (R) and later use a different activity-recognition string than API 29
                    // and below.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        label = context.getString(R.string.common_permission_activity_recognition_api30);
                    } else {
                        label = context.getString(R.string.common_permission_activity_recognition_api29);
                    }
                    break;
                // The media, nearby Wi-Fi and notification-posting entries yield a label only on
                // API 33+, and on older devices they are dropped.
                case "android.permission.READ_MEDIA_AUDIO":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        label = context.getString(R.string.common_permission_music_and_audio);
                    }
                    break;
                case "android.permission.READ_MEDIA_IMAGES":
                case "android.permission.READ_MEDIA_VIDEO":
                case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        label = context.getString(R.string.common_permission_image_and_video);
                    }
                    break;
                case "android.permission.NEARBY_WIFI_DEVICES":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        label = context.getString(R.string.common_permission_nearby_devices);
                    }
                    break;
                case "android.permission.REQUEST_INSTALL_PACKAGES":
                    label = context.getString(R.string.common_permission_install_unknown_apps);
                    break;
                case "android.permission.NOTIFICATION_SERVICE":
                    label = context.getString(R.string.common_permission_allow_notifications);
                    break;
                case "android.permission.POST_NOTIFICATIONS":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        label = context.getString(R.string.common_permission_post_notifications);
                    }
                    break;
                case "android.permission.ACCESS_NOTIFICATION_POLICY":
                    label = context.getString(R.string.common_permission_do_not_disturb_access);
                    break;
                case "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE":
                    label = context.getString(R.string.common_permission_allow_notifications_access);
                    break;
                case "android.permission.BIND_VPN_SERVICE":
                    label = context.getString(R.string.common_permission_vpn);
                    break;
                case "android.permission.BLUETOOTH_ADVERTISE":
                case "android.permission.BLUETOOTH_CONNECT":
                case "android.permission.BLUETOOTH_SCAN":
                    // From API 31 (S) the Bluetooth permissions share the nearby-devices label
                    // with NEARBY_WIFI_DEVICES, so requesting both kinds yields one entry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        label = context.getString(R.string.common_permission_nearby_devices);
                    }
                    break;
                case "android.permission.SCHEDULE_EXACT_ALARM":
                    label = context.getString(R.string.common_permission_alarms_reminders);
                    break;
                case "android.permission.PACKAGE_USAGE_STATS":
                    label = context.getString(R.string.common_permission_apps_with_usage_access);
                    break;
                case "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS":
                    label = context.getString(R.string.common_permission_ignore_battery_optimize);
                    break;
                case "android.permission.MANAGE_EXTERNAL_STORAGE":
                    // All-files access is labeled only from API 30 (R).
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        label = context.getString(R.string.common_permission_all_file_access);
                    }
                    break;
                case "android.permission.SYSTEM_ALERT_WINDOW":
                    label = context.getString(R.string.common_permission_display_over_other_apps);
                    break;
                case "com.android.permission.GET_INSTALLED_APPS":
                    label = context.getString(R.string.common_permission_get_installed_apps);
                    break;
                case "android.permission.PICTURE_IN_PICTURE":
                    label = context.getString(R.string.common_permission_picture_in_picture);
                    break;
                case "android.permission.WRITE_SETTINGS":
                    label = context.getString(R.string.common_permission_modify_system_settings);
                    break;
                // Unknown permission names leave label null and are skipped below.
                default:
                    break;
            }
            // Keeps first-seen order while dropping repeats; for example, READ and
            // WRITE_EXTERNAL_STORAGE give a single storage entry.
            if (label != null && !labels.contains(label)) {
                labels.add(label);
            }
        }
        return labels;
    }

    /**
     * If nothing in the list maps to a label, the result is the unknown-permission string from
     * joinLabels.
     */
    public static String describePermissions(Context context, List<String> permissions) {
        return joinLabels(context, getPermissionGroupLabels(context, permissions));
    }
}
