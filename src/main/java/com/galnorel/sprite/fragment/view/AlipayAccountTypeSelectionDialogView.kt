/*
 * A dialog body that lets the host attach separate click handlers to its two choice buttons,
 * alipayButton and bankButton; the view itself keeps no state beyond its binding.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewAlipayAccountTypeSelectionDialogBinding

class AlipayAccountTypeSelectionDialogView : ConstraintLayout {

    @JvmOverloads
    constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    private val binding: ViewAlipayAccountTypeSelectionDialogBinding by ViewBindingDelegate(
        ViewAlipayAccountTypeSelectionDialogBinding::class.java,
        this
    )

    /**
     * Passing null removes any handler set earlier on alipayButton.
     */
    fun setAlipayClickListener(listener: View.OnClickListener?) {
        binding.alipayButton.setOnClickListener(listener)
    }

    /**
     * Same rule for bankButton.
     */
    fun setBankClickListener(listener: View.OnClickListener?) {
        binding.bankButton.setOnClickListener(listener)
    }
}
