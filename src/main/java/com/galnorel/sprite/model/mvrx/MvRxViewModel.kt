/*
 * Base view model that exposes MvRx's stream extension helpers as plain member methods. Each
 * execute overload subscribes the stream and passes its Async loading, success or failure values
 * through the reducer to produce new state. disposeOnClear ties a subscription's lifetime to the
 * view model being cleared.
 */
package com.galnorel.sprite.model.mvrx

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.BaseMvRxViewModel
import com.airbnb.mvrx.MvRxState
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

abstract class MvRxViewModel<S : MvRxState>(initialState: S) :
    BaseMvRxViewModel<S>(initialState) {

    // The app calls execute and disposeOnClear with the stream as the first argument.
    @JvmName("executeSingle")
    fun <T> execute(single: Single<T>, stateReducer: S.(Async<T>) -> S) = single.execute(stateReducer)

    /**
     * JvmName gives each overload its own name when it is called from Java.
     */
    @JvmName("executeObservable")
    fun <T> execute(observable: Observable<T>, stateReducer: S.(Async<T>) -> S) = observable.execute(stateReducer)

    /**
     * A Completable emits no value, so its reducer receives Async<Unit>.
     */
    @JvmName("executeCompletable")
    fun execute(completable: Completable, stateReducer: S.(Async<Unit>) -> S) = completable.execute(stateReducer)

    /**
     * The subscription is disposed when the view model is cleared.
     */
    @JvmName("disposeOnClearDisposable")
    fun disposeOnClear(disposable: Disposable) = disposable.disposeOnClear()
}
