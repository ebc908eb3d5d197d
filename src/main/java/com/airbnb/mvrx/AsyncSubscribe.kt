package com.airbnb.mvrx

import io.reactivex.disposables.Disposable

import kotlin.reflect.KProperty1

/**
 * The app's own view-model-first form of MvRxView's asyncSubscribe; no Mavericks release has it.
 * onFail gets the error of a Fail, onSuccess the value of a Success.
 */
fun <S : MavericksState, T> MvRxView.asyncSubscribe(
    viewModel: BaseMvRxViewModel<S>,
    asyncProp: KProperty1<S, Async<T>>,
    deliveryMode: DeliveryMode = RedeliverOnStart,
    onFail: ((Throwable) -> Unit)? = null,
    onSuccess: ((T) -> Unit)? = null
): Disposable = viewModel.asyncSubscribe(asyncProp, deliveryMode, onFail, onSuccess)
