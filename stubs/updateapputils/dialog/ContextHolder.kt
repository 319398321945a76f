// Stand-in for UpdateAppUtils' util.GlobalContextProvider (the app's global context holder).
package dialog

import android.content.Context

object ContextHolder {
    private var context: Context? = null

    fun getContext(): Context? = context

    fun setContext(context: Context?) {
        this.context = context
    }
}
