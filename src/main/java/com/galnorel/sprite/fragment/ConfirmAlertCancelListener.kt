/*
 * Closes the alert dialog when the InputAmountView cancel button is clicked; the view and the
 * button are not used.
 */
package com.galnorel.sprite.fragment

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.galnorel.sprite.fragment.view.InputAmountView
import com.galnorel.sprite.fragment.view.InputAmountViewDialogClickListener

class ConfirmAlertCancelListener(
    private val dialog: AlertDialog
) : InputAmountViewDialogClickListener {

    override fun onViewClickListener(view: InputAmountView, button: View) {
        dialog.dismiss()
    }
}
