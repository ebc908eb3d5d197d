/*
 * Gives the app's dialogs injected account objects, an empty invalidate so subclasses need not
 * redraw on every state change, and showError, which logs a failure and then shows its message in
 * an alert with one continue button.
 */
package com.galnorel.sprite.app.base

import androidx.fragment.app.DialogFragment

import com.airbnb.mvrx.MvRxView
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.utils.SpriteAlertDialog

import javax.inject.Inject

import timber.log.Timber

/**
 * Base of the app's dialogs: a Mavericks view with the account objects injected.
 */
abstract class BaseDialogFragment : DialogFragment(), MvRxView {

    @Inject
    lateinit var accountBus: EventPublishSubject<BaseAccountRxEvent>

    @Inject
    lateinit var accountManager: AccountManager

    @Inject
    lateinit var accountDaemon: AccountDaemon

    override fun invalidate() {
    }

    fun showError(throwable: Throwable) {
        Timber.e(throwable)
        // The error is still logged when the dialog is detached, but no alert is built, since
        // requireContext would throw without a context.
        if (context == null) return
        SpriteAlertDialog(requireContext()).apply {
            title(R.string.system_report_title)
            message(text = ErrorUtils.getErrorMessage(throwable))
            positiveButton(R.string._continue)
        }.create().show()
    }
}
