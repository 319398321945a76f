/*
 * Drives a ProgressBar for a WebView by blending timer-driven fake progress with the real load
 * progress, then fades the bar out once loading finishes. onProgressChanged and progressRunnable
 * share the progress field on one Handler. A custom view temporarily replaces the WebView in its
 * parent.
 */
package app.model;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class ProgressWebChromeClient extends WebChromeClient {

    private ProgressBar progressBar;

    private WebView webView;

    public ProgressWebChromeClient(WebView webView, ProgressBar progressBar) {
        this.progressBar = progressBar;
        this.webView = webView;
    }

    /**
     * -1 means no load seen yet; 100 means finished, so the next lower report starts a new load.
     */
    private int progress = -1;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so build this client on
     * the UI thread.
     */
    private Handler handler = new Handler();
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // Below 80 the bar creeps up one step per tick, every 40 ms until 20 and then every
            // progress*2 ms (100 ms at 50). From 80 to 99 it only polls every 10 ms, and at 100 it
            // fades out and stops reposting.
            if (progress < 80) {
                progressBar.setProgress(progress);
                progress++;
                // 模拟进度，越往后越慢
                handler.postDelayed(this, progress < 20 ? 40 : progress * 2);
            } else if (progress == 100) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
                alphaAnimation.setDuration(250);
                alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                progressBar.startAnimation(alphaAnimation);
            } else {
                // 等待加载完成
                handler.postDelayed(this, 10);
            }
        }
    };

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Restarts on the first report, or when a finished load is followed by a new one.
        if (progress < 0 || (progress == 100 && newProgress < 100)) {
            handler.removeCallbacks(progressRunnable);
            progressBar.clearAnimation();
            progress = 0;
            if (progressBar.getVisibility() == View.GONE || progressBar.getVisibility() == View.INVISIBLE) {
                progressBar.setVisibility(View.VISIBLE);
            }
            handler.postDelayed(progressRunnable, 200);
        }
        // Closes the remaining gap by the real fraction: at progress 30 and newProgress 50,
        // 100-(int)(70*0.5)=65.
        progress = 100 - (int) ((100 - progress) * (1 - newProgress / 100.0));
        progressBar.setProgress(progress);
        super.onProgressChanged(view, newProgress);
    }

    private View customView = null;

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        ViewGroup parent = (ViewGroup) webView.getParent();
        parent.removeView(webView);
        parent.addView(view);
        customView = view;
        view.setBackgroundColor(Color.BLACK);
    }

    @Override
    public void onHideCustomView() {
        if (customView != null) {
            // Cancels every pending post, including progressRunnable.
            handler.removeCallbacksAndMessages(null);
            ViewGroup parent = (ViewGroup) customView.getParent();
            parent.removeView(customView);
            parent.addView(webView);
            customView = null;
        }

    }
}
