package app.api

import io.reactivex.rxjava3.core.ObservableTransformer
import o00O0Ooo.OooOOO0_2
import o00OO0oO.OooO0OO_2

object RxSchedulers {
    // 统一的线程调度
    fun <T : Any?> composeSchedulers(): ObservableTransformer<T, T> {
        // Applies the same two scheduler calls to every stream passed through compose.
        return ObservableTransformer { upstream ->
            upstream
                .OooOOo0(OooO0OO_2.OooO0O0())
                .OooO0oo(OooOOO0_2.OooO0OO())
        }
    }
}
