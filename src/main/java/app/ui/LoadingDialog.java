package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syronor.common.R;

public class LoadingDialog extends Dialog {

    /**
     * Holds the dialog from the latest show() call. Each call replaces it; it is cleared when that
     * dialog is detached from its window.
     */
    private static LoadingDialog loadingDialog;

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The message is ignored. Returns the dialog from the last show(), or null before any call or
     * after that dialog is detached from its window.
     */
    public LoadingDialog getDialog(String message) {
        return loadingDialog;
    }

    /**
     * Builds and configures the dialog but does not display it; the caller must still call show()
     * on the result. Touches outside do not dismiss it.
     */
    public static LoadingDialog show(Context mContext) {
        loadingDialog = new LoadingDialog(mContext, R.style.CustomProgressDialog);
        loadingDialog.setContentView(R.layout.loading_dialog);
        WindowManager.LayoutParams layoutParams = loadingDialog.getWindow().getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        loadingDialog.setCanceledOnTouchOutside(false);
        return loadingDialog;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loadingDialog == this) {
            loadingDialog = null;
        }
    }

    public void setMessage(String message) {
        TextView textView = findViewById(R.id.tv_loading);
        textView.setText(message);
    }

    /**
     * Runs on every focus change. It animates the dialog held in the static field, which is not
     * necessarily this instance, and dims the layout to 30% opacity.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (loadingDialog == null) {
            return;
        }
        ImageView mImageView = loadingDialog.findViewById(R.id.iv_loading);
        //加载动画
        RotateAnimation loadAnimation = (RotateAnimation) AnimationUtils.loadAnimation(getContext(), R.anim.loading_animation);
        //使用ImageView显示动画
        mImageView.startAnimation(loadAnimation);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.layout_loading);
        linearLayout.setAlpha(0.3f);

    }
}
