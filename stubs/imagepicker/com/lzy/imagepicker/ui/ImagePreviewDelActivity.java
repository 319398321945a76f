// Stand-in for lzy ImagePicker 0.6's com.lzy.imagepicker.ui.ImagePreviewDelActivity: shows the images one by one; delete removes the shown one.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public class ImagePreviewDelActivity extends Activity {
    private ArrayList<ImageItem> images;
    private int current;
    /** The index last deleted, -1 while nothing was. */
    private int delPos = -1;
    private TextView title;
    private ImageView image;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = (ArrayList<ImageItem>) getIntent().getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
        current = getIntent().getIntExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        Button del = new Button(this);
        del.setId(getResources().getIdentifier("btn_del", "id", getPackageName()));
        del.setText("删除");
        del.setOnClickListener(v -> {
            // Removes the shown image at once, where the library first asks for confirmation in a
            // dialog.
            images.remove(current);
            delPos = current;
            if (images.isEmpty()) {
                onBackPressed();
            } else {
                current = Math.min(current, images.size() - 1);
                showCurrent();
            }
        });
        image = new ImageView(this);
        root.addView(title);
        root.addView(del);
        root.addView(image, new LinearLayout.LayoutParams(-1, -1));
        setContentView(root);
        showCurrent();
    }

    private void showCurrent() {
        title.setText((current + 1) + "/" + images.size());
        if (ImagePicker.getInstance().getImageLoader() != null) {
            ImagePicker.getInstance().getImageLoader().displayImage(this, images.get(current).path, image, 0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        Intent data = new Intent();
        data.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, images);
        data.putExtra("delPos", delPos);
        setResult(ImagePicker.RESULT_CODE_BACK, data);
        finish();
    }
}
