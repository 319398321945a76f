package app.contract

import androidx.lifecycle.o0OoOo0_2

/**
 * <pre>
 * @Description: Contract交互接口
 **
 */
interface ContractView : o0OoOo0_2 {
    /**
     * Implementers reload whatever data they display; the call carries no arguments.
     */
    fun refreshData()
}
