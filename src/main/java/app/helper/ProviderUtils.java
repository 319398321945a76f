/*
 * Builds the FileProvider authority by appending ".provider" to the app's package name.
 */
package app.helper;

import android.content.Context;

public class ProviderUtils {
    public static String getFileProviderAuthority(Context context){
        return context.getPackageName() + ".provider";
    }
}
