/*
 * Loads and submits step data through a StepRepo, held as StepApi, and hands the results to the
 * attached StepView. All three methods take the same path: check attachment, bind auto-dispose
 * only when the view is an AutoDisposeView, and run the call through RxSchedulers. Success then
 * goes to a method-specific callback, and failure goes to onError with the error's string. Only
 * the submit path shows and hides loading.
 */
package app.presenter

import com.common.bean.BaseObjectBean
import com.common.bean.StepBean

import app.base.AutoDisposeView
import app.base.BasePresenter

import app.api.RxSchedulers

import app.api2.StepApi
import app.api2.StepView

import app.api.impl.StepRepo

class StepPresenter : BasePresenter<StepView>() {
    private val service: StepApi = StepRepo()

    /**
     * This method fetches via getStepTwo and delivers to onNextStepResult, while loadStepList uses
     * getStepOne and onStepResult; neither one shows loading.
     */
    fun loadSteps() {
        if (!isViewAttached) return
        (view as? AutoDisposeView)?.bindAutoDispose<BaseObjectBean<StepBean>>()?.let { autoDispose ->
            service.getStepTwo()
                .compose(RxSchedulers.composeSchedulers<BaseObjectBean<StepBean>>())
                .to(autoDispose)
                .subscribe(
                    { result -> view!!.onNextStepResult(result) },
                    { error -> view!!.onError(error.toString()) }
                )
        }
    }

    /**
     * 加载步骤数据
     */
    fun loadStepList() {
        if (!isViewAttached) return
        (view as? AutoDisposeView)?.bindAutoDispose<BaseObjectBean<StepBean>>()?.let { autoDispose ->
            service.getStepOne()
                .compose(RxSchedulers.composeSchedulers<BaseObjectBean<StepBean>>())
                .to(autoDispose)
                .subscribe(
                    { result -> view!!.onStepResult(result) },
                    { error -> view!!.onError(error.toString()) }
                )
        }
    }

    /**
     * 提交步骤数据
     */
    fun loadStepsWithLoading() {
        if (!isViewAttached) return
        // This calls submitStep, whose response body is typed Any. Loading is hidden after either
        // callback, so the indicator clears on both outcomes.
        view!!.showLoading()
        (view as? AutoDisposeView)?.bindAutoDispose<BaseObjectBean<Any>>()?.let { autoDispose ->
            service.submitStep()
                .compose(RxSchedulers.composeSchedulers<BaseObjectBean<Any>>())
                .to(autoDispose)
                .subscribe(
                    { result ->
                        view!!.onSubmitResult(result)
                        view!!.hideLoading()
                    },
                    { error ->
                        view!!.onError(error.toString())
                        view!!.hideLoading()
                    }
                )
        }
    }
}
