// Stand-in for UpdateAppUtils' model.UpdateConfig (debug flag, notification switch and icon).
package config

class IconConfig {
    private val flag: Boolean? = true
    private val showNotification = true
    private val notifyIcon = 0

    fun getFlag(): Boolean? = flag

    fun isShowNotification(): Boolean = showNotification

    fun getNotifyIcon(): Int = notifyIcon
}
