/*
 * Initialises as a FileProvider, then stores the provider's context in ContextHolder if it holds
 * none yet, logging the stored context through readFlag.
 */
package com.syronor.zhxj.appupdate.update

import androidx.core.content.FileProvider
import dialog.ContextHolder
import app.utils.readFlag

class UpdateFileProvider : FileProvider(){

    override fun onCreate(): Boolean {
        val created = super.onCreate()
        if (ContextHolder.getContext() == null && context != null) {
            ContextHolder.setContext(context)
            readFlag("内部Provider初始化context："+ ContextHolder.getContext())
        }
        return created
    }
}
