// Stand-in for PictureSelector 2.6's com.luck.picture.lib.PictureSelectorActivity: lists the pictures on storage, reports the picked ones.
package com.luck.picture.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectorActivity extends Activity {
    static OnResultCallbackListener<LocalMedia> listener;
    static ImageEngine imageEngine;
    private final List<LocalMedia> selected = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int max = getIntent().getIntExtra("maxSelectNum", 9);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        Button ok = new Button(this);
        ok.setId(getResources().getIdentifier("btn_ok", "id", getPackageName()));
        ok.setText("完成");
        ok.setOnClickListener(v -> {
            OnResultCallbackListener<LocalMedia> l = listener;
            listener = null;
            finish();
            if (l != null) l.onResult(selected);
        });
        list.addView(ok);
        List<File> files = new ArrayList<>();
        // Walks only the DCIM and Pictures folders, where the library queries the media store. The
        // chooseMode extra is never read, and only jpg, png and webp files are listed.
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), files);
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), files);
        for (File file : files) {
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setRealPath(file.getPath());
            CheckBox box = new CheckBox(this);
            box.setId(getResources().getIdentifier("cb_check", "id", getPackageName()));
            box.setText(file.getName());
            box.setOnCheckedChangeListener((v, checked) -> {
                if (!checked) selected.remove(media);
                else if (selected.size() < max) selected.add(media);
                else v.setChecked(false);
            });
            list.addView(box);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    @Override
    public void onBackPressed() {
        OnResultCallbackListener<LocalMedia> l = listener;
        listener = null;
        super.onBackPressed();
        if (l != null) l.onCancel();
    }

    private static void scan(File dir, List<File> out) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) scan(file, out);
            else if (file.getName().toLowerCase().matches(".*\\.(jpe?g|png|webp)")) out.add(file);
        }
    }
}
