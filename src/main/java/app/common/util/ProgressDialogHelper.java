package app.common.util;

import android.content.Context;

import com.syronor.common.R;

import app.ui.LoadingDialog;

/**
 * Holds at most one shared loading dialog. showProgress does nothing while one is showing.
 */
public class ProgressDialogHelper {
	private static LoadingDialog dialog = null;
	public static void dismissProgress() { 
		if(dialog!=null) {
			if(dialog.isShowing()) {
				dialog.dismiss();
			}
			// The field is cleared whether or not the dialog was showing.
			dialog=null;
		}
		
	}
	public static void showProgress(Context context) {
		if(dialog==null || !dialog.isShowing()) {
			dialog=LoadingDialog.show(context);
			dialog.setMessage(context.getResources().getString(R.string.please_wait));
			dialog.show();
		}
	}
}
