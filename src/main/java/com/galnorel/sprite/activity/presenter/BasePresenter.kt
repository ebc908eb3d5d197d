/*
 * Gives subclasses a shared CompositeDisposable that onDestroy disposes, cancelling every
 * subscription added to it.
 */
package com.galnorel.sprite.activity.presenter

import io.reactivex.disposables.CompositeDisposable

abstract class BasePresenter {

    protected val disposable = CompositeDisposable()

    open fun onDestroy() {
        disposable.dispose()
    }
}
