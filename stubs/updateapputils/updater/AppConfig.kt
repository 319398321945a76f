// Stand-in for UpdateAppUtils' UpdateAppUtils.updateInfo (the update configuration in force).
package updater

import config.IconConfig
import config.TextConfig

object AppConfig {
    /**
     * Defaults only here, while the library's builder replaces this.
     */
    private val updateInfo = UpdateInfo()

    fun getUpdateInfo(): UpdateInfo = updateInfo

    class UpdateInfo {
        private val iconConfig = IconConfig()
        private val textConfig = TextConfig()

        fun getIconConfig(): IconConfig = iconConfig

        fun getTextConfig(): TextConfig = textConfig
    }
}
