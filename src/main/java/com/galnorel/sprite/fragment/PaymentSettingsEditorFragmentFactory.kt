/*
 * Picks the editor fragment for a payment method key. The bank and bank_receipt keys share one
 * fragment, and the receipt variant passes an extra true flag. bank_upi ignores the given settings
 * and the readOnly flag. Any unrecognized key falls through to the third-party fragment, which
 * receives only the method string.
 */
package com.galnorel.sprite.fragment

import androidx.fragment.app.Fragment

import com.galnorel.sprite.core.model.PaymentSettings

object PaymentSettingsEditorFragmentFactory {

    fun create(method: String, paymentSettings: PaymentSettings? = null, readOnly: Boolean = false): Fragment {
        return when (method) {
            "bank_upi" -> {
                AddBankUpiPaymentFragment.newInstance()
            }
            "creditcard" -> {
                AddCreditCardPaymentFragment.newInstance(paymentSettings, readOnly)
            }
            "bank" -> {
                AddBankPaymentFragment.newInstance(paymentSettings, readOnly)
            }
            "bank_receipt" -> {
                AddBankPaymentFragment.newInstance(paymentSettings, readOnly, true)
            }
            else -> {
                AddThirdPartyPaymentFragment.newInstance(method)
            }
        }
    }
}
