/**
 * <pre>
 * @Description: 文件工具类
 **
 */
@file:JvmName("FileUtils")

package app.utils

import java.io.File

/**
 * Deletes the path only if it is a regular file; null becomes an empty path, and exceptions are
 * caught.
 */
fun deleteFile(url: String?) {
    kotlin.runCatching {
        val result = File(url ?: "")
        if (result.isFile) {
            result.delete()
            readFlag("删除成功")
            true
        } else {
            false
        }
    }.onFailure {
        readFlag(it.message)
    }
}
