/*
 * Handles the OK button of the confirmation alert: it closes the dialog first, then sends the
 * order data and five values read from the InputAmountView to the fragment's info view model.
 */
package com.galnorel.sprite.fragment

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.galnorel.sprite.fragment.mvrx.OrderInfoState
import com.galnorel.sprite.fragment.view.InputAmountView
import com.galnorel.sprite.fragment.view.InputAmountViewDialogClickListener

class ConfirmAlertOkListener(
    private val dialog: AlertDialog,
    private val fragment: OrderItemDetailFragment,
    private val state: OrderInfoState
) : InputAmountViewDialogClickListener {

    override fun onViewClickListener(view: InputAmountView, button: View) {
        dialog.dismiss()

        // The state is captured when the listener is built, so state.data is the order as it was
        // at that moment.
        fragment.infoViewModel.checkOrder(
            state.data,
            view.amountData(),
            view.guestRealNameData(),
            view.envelopeCodeData(),
            view.timeConfirmationData(),
            view.utrNumberData()
        )

    }
}
