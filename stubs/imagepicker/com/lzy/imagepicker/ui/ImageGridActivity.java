// Stand-in for lzy ImagePicker 0.6's com.lzy.imagepicker.ui.ImageGridActivity: lists the pictures on storage, returns the picked ones.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;

public class ImageGridActivity extends Activity {
    private final ArrayList<ImageItem> selected = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImagePicker picker = ImagePicker.getInstance();
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        Button ok = new Button(this);
        ok.setId(getResources().getIdentifier("btn_ok", "id", getPackageName()));
        ok.setText("完成");
        ok.setOnClickListener(v -> finishWith(selected));
        list.addView(ok);
        ArrayList<ImageItem> images = new ArrayList<>();
        // Finds pictures by walking the DCIM and Pictures folders, where the library queries the
        // media store, so images stored elsewhere are not listed.
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), images);
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), images);
        for (ImageItem item : images) {
            CheckBox box = new CheckBox(this);
            box.setId(getResources().getIdentifier("cb_check", "id", getPackageName()));
            box.setText(item.name);
            box.setOnCheckedChangeListener((v, checked) -> {
                if (!checked) {
                    selected.remove(item);
                } else if (!picker.isMultiMode()) {
                    ArrayList<ImageItem> one = new ArrayList<>();
                    one.add(item);
                    finishWith(one);
                } else if (selected.size() >= picker.getSelectLimit()) {
                    v.setChecked(false);
                    Toast.makeText(this, "最多选择" + picker.getSelectLimit() + "张图片", Toast.LENGTH_SHORT).show();
                } else {
                    selected.add(item);
                }
            });
            list.addView(box);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private void finishWith(ArrayList<ImageItem> items) {
        Intent data = new Intent();
        data.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items);
        setResult(ImagePicker.RESULT_CODE_ITEMS, data);
        finish();
    }

    private static void scan(File dir, ArrayList<ImageItem> out) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file, out);
            } else if (file.getName().toLowerCase().matches(".*\\.(jpe?g|png|gif|webp)")) {
                ImageItem item = new ImageItem();
                item.name = file.getName();
                item.path = file.getPath();
                item.size = file.length();
                out.add(item);
            }
        }
    }
}
