/*
 * Wraps a Material alert dialog builder in a small configuration DSL. Title, message, buttons,
 * colors and cancel settings are recorded first, and create() builds the AlertDialog and applies
 * the recorded settings to it. Button colors are applied in a show listener, because getButton
 * only returns the buttons once the dialog has been shown. dismiss() acts on the dialog stored by
 * create(), so it has no effect before create() is called.
 */
package com.galnorel.sprite.utils

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY
import com.galnorel.sprite.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class SpriteAlertDialog(val context: Context) {
    private val builder = MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_Sprite_MaterialAlertDialog)
    private var cancelable = true
    private var canceledOnTouchOutside = true
    private var dismissCallback: (() -> Unit)? = null
    private var dialog: AlertDialog? = null
    private var positiveButtonTextColor: Int? = null
    private var negativeButtonTextColor: Int? = null

    fun title(
        @StringRes res: Int? = null,
        text: CharSequence? = null
    ) {
        // A resource id wins when both are given; with neither, the title stays unset.
        when {
            res != null -> builder.setTitle(res)
            text != null -> builder.setTitle(text)
        }
    }

    fun message(
        @StringRes res: Int? = null,
        text: CharSequence? = null,
        applySettings: (SpriteAlertMessage.() -> Unit)? = null
    ) {
        // The settings block only chooses HTML parsing of text and runs on a SpriteAlertMessage
        // that is then discarded; a resource message is never parsed as HTML.
        when {
            res != null -> builder.setMessage(res)
            text != null && applySettings != null -> {
                SpriteAlertMessage().apply(applySettings)
                builder.setMessage(HtmlCompat.fromHtml(text.toString(), FROM_HTML_MODE_LEGACY))
            }

            text != null -> builder.setMessage(text)
        }
    }

    fun positiveButton(
        @StringRes res: Int,
        onClick: (() -> Unit)? = null
    ) {
        builder.setPositiveButton(res) { dialog, which ->
            if (onClick != null) onClick()
        }
    }

    fun negativeButton(
        @StringRes res: Int,
        onClick: (() -> Unit)? = null
    ) {
        builder.setNegativeButton(res) { _, _ ->
            if (onClick != null) onClick()
        }
    }

    /**
     * These are color resource ids, resolved against the dialog's context when it is shown; null
     * leaves the theme's color.
     */
    fun buttonTextColors(
        @ColorRes positive: Int? = null,
        @ColorRes negative: Int? = null
    ) {
        positiveButtonTextColor = positive
        negativeButtonTextColor = negative
    }

    /**
     * Stored in a field too, because create() applies the value to the dialog again.
     */
    fun cancelable(cancelable: Boolean) {
        this.cancelable = cancelable
        builder.setCancelable(cancelable)
    }

    fun cancelOnTouchOutside(cancelable: Boolean) {
        // Only stored, and applied in create(), so calling this after create() has no effect on
        // the dialog already built.
        canceledOnTouchOutside = cancelable
    }

    fun onDismiss(callback: () -> Unit) {
        // The dismiss listener reads this field when it fires, so a callback set after create() is
        // still used.
        dismissCallback = callback
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    /**
     * Each call builds a new dialog and replaces the stored one, so dismiss() reaches only the
     * latest dialog.
     */
    fun create(): AlertDialog {
        return builder.create().also {
            dialog = it
            it.setCancelable(cancelable)
            it.setCanceledOnTouchOutside(canceledOnTouchOutside)
            it.setOnDismissListener { dismissCallback?.invoke() }
            it.setOnShowListener { dialog ->
                positiveButtonTextColor?.let { color ->
                    (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(
                        ContextCompat.getColor(dialog.context, color)
                    )
                }
                negativeButtonTextColor?.let { color ->
                    (dialog as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(
                        ContextCompat.getColor(dialog.context, color)
                    )
                }
            }
        }
    }
}
