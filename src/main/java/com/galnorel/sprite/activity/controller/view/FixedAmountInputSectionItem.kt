/*
 * An amount-selection section that holds a single edit-text widget. The caller shows the chosen
 * fixed amount with setFixedAmountContent and receives taps on the field through
 * setAmountClickListener. The view keeps no amount of its own, so whoever handles the tap must
 * push the new value back in.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemFixedAmountInputSectionBinding

class FixedAmountInputSectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemFixedAmountInputSectionBinding::class.java, this)

    fun setFixedAmountContent(text: CharSequence?) {
        binding.amountSelectionEditText.setContent(text)
    }

    fun setAmountClickListener(listener: View.OnClickListener?) {
        binding.amountSelectionEditText.setClickListener(listener)
    }
}
