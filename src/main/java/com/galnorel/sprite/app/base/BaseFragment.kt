package com.galnorel.sprite.app.base

import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.BaseMvRxViewModel
import com.airbnb.mvrx.DeliveryMode
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MvRxView
import com.airbnb.mvrx.RedeliverOnStart
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.event.UserLoggedInEvent
import com.galnorel.sprite.event.UserLoggedOutEvent
import com.galnorel.sprite.fragment.ValidatePhoneFragment
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.showFragment

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import kotlin.reflect.KProperty1

import timber.log.Timber

/**
 * Base of the app's fragments: a Mavericks view that hears account updates and login changes.
 */
abstract class BaseFragment(@LayoutRes contentLayoutId: Int = 0) : Fragment(contentLayoutId), MvRxView,
    AccountDaemon.AccountDaemonListeners, UserStatusProtocol {

    @Inject
    lateinit var accountBus: EventPublishSubject<BaseAccountRxEvent>

    @Inject
    lateinit var accountManager: AccountManager

    @Inject
    lateinit var accountDaemon: AccountDaemon

    /**
     * Lives from onCreate to onDestroy, so subscriptions added here outlast view recreation.
     */
    protected val disposable = CompositeDisposable()

    /**
     * True only between onResume and onPause, i.e. while the screen is in front.
     */
    var appear = false
        private set

    /**
     * The listener and subscription made here live until onDestroy, not just while the view
     * exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must stay paired with removeListener in onDestroy, or the daemon keeps calling a
        // destroyed fragment.
        accountDaemon.addListener(this)
        // Login changes may be published off the main thread; handlers touch fragments, so they
        // run on the main thread.
        disposable.add(
            accountBus.getSubject(UserLoggedInEvent::class.java, UserLoggedOutEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { event ->
                    if (event is UserLoggedInEvent) onUserLoggedIn() else onUserLoggedOut()
                }
        )
    }

    /**
     * Screens that subscribe to no view model are drawn here once; view model changes redraw the others.
     */
    override fun onStart() {
        super.onStart()
        postInvalidate()
    }

    override fun onResume() {
        super.onResume()
        // Set after super.onResume and cleared before super.onPause, so appear is true only while
        // the fragment is fully resumed.
        appear = true
    }

    override fun onPause() {
        appear = false
        super.onPause()
    }

    override fun onDestroy() {
        // Listeners are dropped before super.onDestroy, so no account update reaches a destroyed
        // fragment. clear, unlike dispose, leaves the composite able to take new subscriptions.
        accountDaemon.removeListener(this)
        disposable.clear()
        super.onDestroy()
    }

    /**
     * Default does nothing; subclasses override the callbacks they need.
     */
    override fun invalidate() {
    }

    override fun onAccountUpdated(account: Account) {
    }

    override fun onUserLoggedIn() {
    }

    override fun onUserLoggedOut() {
    }

    /**
     * Shows the server's message for an API error, or the exception's own message otherwise;
     * dismissCallback runs however the dialog is closed.
     */
    fun showError(throwable: Throwable, dismissCallback: (() -> Unit)? = null) {
        Timber.e(throwable)
        // A detached fragment has no context to show a dialog in; the error is only logged.
        if (context == null) return
        SpriteAlertDialog(requireContext()).apply {
            title(R.string.system_report_title)
            message(text = ErrorUtils.getErrorMessage(throwable))
            positiveButton(R.string._continue)
            dismissCallback?.let { onDismiss(it) }
        }.create().show()
    }

    /**
     * Opens phone validation for the signed-in account; nothing happens when nobody is signed in.
     */
    fun gotoValidatePage() {
        val account = accountManager.account ?: return
        showFragment(ValidatePhoneFragment.newInstance(ValidatePhoneFragment.createArgs(account)))
    }

    /**
     * The server refused the session: local account data is dropped and every listener hears of
     * the logout.
     */
    fun forceLogOutUnauthorizedUser() {
        // Data is cleared before the event goes out, so logout handlers already find no local
        // account.
        accountDaemon.clearAll()
        accountBus.onNext(UserLoggedOutEvent())
    }

    /**
     * View-model-first forms of MvRxView's asyncSubscribe / selectSubscribe.
     */
    @JvmName("asyncSubscribeOf")
    fun <S : MavericksState, T> asyncSubscribe(
        viewModel: BaseMvRxViewModel<S>,
        asyncProp: KProperty1<S, Async<T>>,
        deliveryMode: DeliveryMode = RedeliverOnStart,
        onFail: ((Throwable) -> Unit)? = null,
        onSuccess: ((T) -> Unit)? = null
    ): Disposable = viewModel.asyncSubscribe(asyncProp, deliveryMode, onFail, onSuccess)

    /**
     * RedeliverOnStart sends the current value again each time the view starts, not only on
     * changes.
     */
    @JvmName("selectSubscribeOf")
    fun <S : MavericksState, A> selectSubscribe(
        viewModel: BaseMvRxViewModel<S>,
        property: KProperty1<S, A>,
        deliveryMode: DeliveryMode = RedeliverOnStart,
        subscriber: (A) -> Unit
    ): Disposable = viewModel.selectSubscribe(property, deliveryMode, subscriber)

    /**
     * The subscriber runs when either property changes, with the current values of both.
     */
    @JvmName("selectSubscribeOf")
    fun <S : MavericksState, A, B> selectSubscribe(
        viewModel: BaseMvRxViewModel<S>,
        prop1: KProperty1<S, A>,
        prop2: KProperty1<S, B>,
        deliveryMode: DeliveryMode = RedeliverOnStart,
        subscriber: (A, B) -> Unit
    ): Disposable = viewModel.selectSubscribe(prop1, prop2, deliveryMode, subscriber)
}
