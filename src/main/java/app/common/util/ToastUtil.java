/*
 * Shows toasts through one shared Toast that is created once and then reused with new text and
 * length, so a new message replaces the shown one rather than queuing behind it.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
	
	private static Toast toast;
	
	public static void showLongToast(final Context context, final String message){
		// Non-Activity contexts are dropped silently because runOnUiThread needs an Activity.
		if (!(context instanceof Activity)) {
			return;
		}
		((Activity)context).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (null == toast) {
					toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG);
				} else {
					toast.setText(message);
					toast.setDuration(Toast.LENGTH_LONG);
				}
				toast.show();
			}
		});
		
	}
	
	public static void showShortToast(final Context context, final String message){
		if (!(context instanceof Activity)) {
			return;
		}
		((Activity)context).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (null == toast) {
					toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
				} else {
					toast.setText(message);
					toast.setDuration(Toast.LENGTH_SHORT);
				}
				toast.show();
			}
		});
	}
}
