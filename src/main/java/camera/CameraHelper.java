package camera;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;

/**
 * 相机工具类
 */
public class CameraHelper {

    /**
     * 相机对象
     */
    private static Camera camera;

    /**
     * 打开相机
     * @return 相机Camera
     */
    public static Camera openCamera() {
        // Cleared first so a failed open returns null rather than the camera from an earlier call,
        // and getCamera reports null after that failure too.
        camera = null;
        try {
            // Any exception is swallowed, so callers must check the returned camera for null.
            camera = Camera.open();
        } catch (Exception e) {
            // Camera is not available (in use or does not exist)
        }
        return camera;
    }


    /**
     * 获取相机
     * @return camera
     */
    public static Camera getCamera(){
        return camera;
    }


    /**
     * 是否支持闪光灯
     * @param context 上下文
     * @return true 支持打开闪光灯，false不支持打开闪光灯
     */
    public static boolean hasFlash(Context context) {
        return context.getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }
}
