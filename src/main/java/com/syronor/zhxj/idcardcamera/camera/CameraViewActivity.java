package com.syronor.zhxj.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes one photo of an ID card side ("take_type": 1 front, 2 back) with the device's camera app
 * and returns the saved JPEG's path under "image_path"; a cancelled shot returns nothing.
 */
public class CameraViewActivity extends Activity {
    public static final String TAKE_TYPE = "take_type";
    public static final String IMAGE_PATH = "image_path";
    public static final int RESULT_CODE = 0x11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap photo = resultCode == RESULT_OK && data != null ? (Bitmap) data.getParcelableExtra("data") : null;
        if (photo != null) {
            File file = new File(getCacheDir(), "idcard_" + getIntent().getIntExtra(TAKE_TYPE, 1) + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                setResult(RESULT_CODE, new Intent().putExtra(IMAGE_PATH, file.getPath()));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        finish();
    }
}
