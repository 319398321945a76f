/*
 * Applies the same fake-plus-real progress logic to the com.tencent.smtt WebView and
 * WebChromeClient types. progressRunnable ticks the shared progress field forward on a Handler
 * while onProgressChanged pulls it toward the real value, and the bar fades out at 100. A shown
 * custom view takes the WebView's place in its parent until it is hidden.
 */
package app.model;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ProgressBar;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public class X5ProgressWebChromeClient extends WebChromeClient {
    private ProgressBar progressBar;
    private WebView webView;
    public X5ProgressWebChromeClient(WebView webView, ProgressBar progressBar ) {
        this.progressBar = progressBar;
        this.webView = webView; 
    }
    
    /**
     * -1 until the first report; 100 after a finished load, which lets a later lower report reset
     * it.
     */
    private int progress = -1;
    private Handler handler = new Handler();
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // Fake progress stops at 80 and then waits in 10 ms polls for the real value to reach
            // 100, at which point a 250 ms fade runs and no further tick is posted.
            if (progress < 80) {
                progressBar.setProgress(progress);
                progress++;
                // 模拟进度，越往后越慢
                handler.postDelayed(this, progress < 20 ? 40 : progress * 2 );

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
    public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
        // On a fresh load, drops queued ticks and any running fade, shows the bar, and starts
        // ticking after 200 ms.
        if (progress < 0 || (progress == 100 && newProgress < 100)) {
            handler.removeCallbacks(progressRunnable);
            progressBar.clearAnimation();
            progress= 0;
            if(progressBar.getVisibility() == View.GONE || progressBar.getVisibility() == View.INVISIBLE  ) {
                progressBar.setVisibility(View.VISIBLE);
            }
            handler.postDelayed(progressRunnable, 200);
        }
        // Truncating the remaining gap rounds progress up: at 40 with newProgress 33,
        // 100-(int)(60*0.67)=100-40=60, and newProgress 100 always gives 100.
        progress = 100 - (int) ((100 - progress) * ( 1 - (newProgress / 100.0)));
        progressBar.setProgress(progress);
        super.onProgressChanged(view, newProgress);
    }
    
    
    private View customView = null;
    @Override
    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
        // The WebView must sit in a ViewGroup parent; hiding re-adds it at the end of the custom
        // view's parent.
        ViewGroup parent = (ViewGroup) webView.getParent();
        parent.removeView(webView);
        parent.addView(view);
        customView = view;
        view.setBackgroundColor(Color.BLACK);
    }

    @Override
    public void onHideCustomView() {
        // Unlike the platform client, hiding leaves queued handler posts in place.
        if (customView == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) customView.getParent();
        parent.removeView(customView);
        parent.addView(webView);
        customView = null;
    }
    
}
