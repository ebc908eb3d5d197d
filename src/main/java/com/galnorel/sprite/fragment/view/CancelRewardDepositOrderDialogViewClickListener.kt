/*
 * Callback that receives the entered text together with the clicked button.
 */
package com.galnorel.sprite.fragment.view

import android.view.View

interface CancelRewardDepositOrderDialogViewClickListener {
    fun onViewClickListener(inputText: String, button: View)
}
