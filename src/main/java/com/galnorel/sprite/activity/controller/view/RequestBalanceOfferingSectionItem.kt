/*
 * A ConstraintLayout that forwards a name, a type label and a currency symbol, with their
 * listeners, to three child views in its generated binding. It keeps no state of its own. Callers
 * push values in through the setters and read only the currency value back, and that read always
 * goes straight to the child view.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.CurrencyChangeListener
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemRequestBalanceOfferingSectionBinding

class RequestBalanceOfferingSectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemRequestBalanceOfferingSectionBinding::class.java, this)

    fun setName(name: CharSequence?) {
        binding.nameEditText.setContent(name)
    }

    fun setNameChangedListener(listener: OnEditTextChangedListener?) {
        binding.nameEditText.setTextChangedListener(listener)
    }

    fun setTypeString(type: CharSequence?) {
        binding.typeSelectionView.setContent(type)
    }

    fun setClickTypeSectionListener(listener: View.OnClickListener?) {
        binding.typeSelectionView.setClickListener(listener)
    }

    fun setCurrency(symbol: CharSequence?) {
        binding.currencyEditText.setContent(symbol)
    }

    fun setCurrencyChangedListener(listener: CurrencyChangeListener?) {
        binding.currencyEditText.setCurrencyChangedListener(listener)
    }

    /**
     * Returns what the currency child view reports when called. Nothing is cached here, so it is
     * not necessarily the last symbol passed to setCurrency.
     */
    fun currencyData(): String? = binding.currencyEditText.data()
}
