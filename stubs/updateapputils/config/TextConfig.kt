// Stand-in for UpdateAppUtils' model.UiConfig (notification texts).
package config

/**
 * Fixed here, while the library lets callers set these texts.
 */
class TextConfig {
    private val downloadingText: CharSequence = "下载中"
    private val downloadFailText: CharSequence = "下载出错，点击重试"

    fun getDownloadingText(): CharSequence = downloadingText

    fun getDownloadFailText(): CharSequence = downloadFailText
}
