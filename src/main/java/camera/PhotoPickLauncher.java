/*
 * Opens the camera screen for a result, either from an Activity or from a Fragment when one is
 * held, passing the take type both as the "take_type" extra and as the request code. Both are held
 * by weak reference. from only ever supplies an Activity, so the fragment reference is null and
 * launch takes the activity path.
 */
package camera;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.syronor.zhxj.idcardcamera.camera.CameraViewActivity;

import java.lang.ref.WeakReference;

public class PhotoPickLauncher {

    private final WeakReference<Activity> activity;
    private final WeakReference<Fragment> fragment;

    private PhotoPickLauncher(Activity activity) {
        this(activity, null);
    }

    public void launch(int takeType) {
        Activity activity = this.activity.get();
        Fragment fragment = this.fragment.get();

        // 拍摄类型同时作为请求码
        Intent intent = new Intent(activity, CameraViewActivity.class);
        intent.putExtra("take_type", takeType);
        if (fragment != null) {
            fragment.startActivityForResult(intent, takeType);
        } else {
            activity.startActivityForResult(intent, takeType);
        }
    }

    private PhotoPickLauncher(Activity activity, Fragment fragment) {
        this.activity = new WeakReference<>(activity);
        this.fragment = new WeakReference<>(fragment);
    }

    public static PhotoPickLauncher from(Activity activity) {
        return new PhotoPickLauncher(activity);
    }
}
