/*
 * Supplies a reusable Observable transformer that starts upstream work on the IO scheduler and
 * delivers the results on the Android main thread.
 */
package app.api

import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

object RxSchedulers {
    // 统一的线程调度
    fun <T : Any> composeSchedulers(): ObservableTransformer<T, T> {
        // subscribeOn sets where subscription and upstream work begin, while observeOn switches
        // only the emissions that follow it downstream.
        return ObservableTransformer { upstream ->
            upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
