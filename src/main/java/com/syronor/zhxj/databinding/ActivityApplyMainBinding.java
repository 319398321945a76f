/*
 * Binds the views of the activity_apply_main layout: a toolbar, a back image, a title, a WebView
 * and a progress bar. The inflate overloads create the tree and hand its root to bind. bind checks
 * the five required views in order and throws a NullPointerException naming the first one that is
 * missing.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import com.syronor.zhxj.R;

public final class ActivityApplyMainBinding implements BindingRoot {
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final androidx.appcompat.widget.Toolbar headerL;

    public final android.widget.ImageView returnBack;

    public final android.widget.TextView title;

    /**
     * Typed as the com.tencent.smtt.sdk WebView rather than android.webkit.WebView; the view in
     * the layout must be that class, or the cast in bind fails.
     */
    public final com.tencent.smtt.sdk.WebView webView;

    public final android.widget.ProgressBar webviewProgress;

    private ActivityApplyMainBinding(androidx.constraintlayout.widget.ConstraintLayout rootView, androidx.appcompat.widget.Toolbar headerL,
            android.widget.ImageView returnBack, android.widget.TextView title,
            com.tencent.smtt.sdk.WebView webView, android.widget.ProgressBar webviewProgress) {
        this.rootView = rootView;
        this.headerL = headerL;
        this.returnBack = returnBack;
        this.title = title;
        this.webView = webView;
        this.webviewProgress = webviewProgress;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityApplyMainBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityApplyMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always done by hand after inflating. A null parent together with
        // attachToParent true throws a NullPointerException at addView.
        android.view.View root = inflater.inflate(R.layout.activity_apply_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityApplyMainBinding bind(android.view.View rootView) {
        // Breaks out with id set to the first required view that is missing.
        int id;
        missingId: {
            id = R.id.header_l;
            androidx.appcompat.widget.Toolbar headerL = (androidx.appcompat.widget.Toolbar) ViewFinder.findChildViewById(rootView, id);
            if (headerL == null) {
                break missingId;
            }

            id = R.id.return_back;
            android.widget.ImageView returnBack = (android.widget.ImageView) ViewFinder.findChildViewById(rootView, id);
            if (returnBack == null) {
                break missingId;
            }

            // This ID comes from com.luck.picture.lib.R, not the app's R. The lookup succeeds only
            // if the layout's title view carries that same ID value.
            id = com.luck.picture.lib.R.id.title;
            android.widget.TextView title = (android.widget.TextView) ViewFinder.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.webView;
            // As with the other casts, a view with this ID of another type throws a
            // ClassCastException, not the missing-view error.
            com.tencent.smtt.sdk.WebView webView = (com.tencent.smtt.sdk.WebView) ViewFinder.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.webview_progress;
            android.widget.ProgressBar webviewProgress = (android.widget.ProgressBar) ViewFinder.findChildViewById(rootView, id);
            if (webviewProgress == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all five children were found.
            return new ActivityApplyMainBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, headerL,
                    returnBack, title, webView, webviewProgress);
        }
        // Reached only through a break, with id still holding the last lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
