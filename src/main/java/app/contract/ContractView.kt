/*
 * Screens implementing this are lifecycle owners that can be asked to refresh their data.
 */
package app.contract

import androidx.lifecycle.LifecycleOwner

/**
 * <pre>
 * @Description: Contract交互接口
 **
 */
interface ContractView : LifecycleOwner {
    fun refreshData()
}
