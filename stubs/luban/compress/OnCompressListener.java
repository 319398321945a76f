// Stand-in for Luban's top.zibin.luban.OnCompressListener, under the package its callers name.
package compress;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
