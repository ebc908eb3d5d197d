/*
 * A FrameLayout panel of upload, close, cancel and risk-control button layouts. Each method
 * forwards one enabled flag, visibility or click listener to its bound layout. No state is kept,
 * so calls are independent and apply at once. The close button can only receive a listener.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemUploadPaidDocumentBinding

class UploadPaidDocumentItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemUploadPaidDocumentBinding by ViewBindingDelegate(ItemUploadPaidDocumentBinding::class.java, this)

    /**
     * Sets the enabled flag on the container only. On a ViewGroup this flag does not carry over to
     * its children, and while disabled the container does not fire its click listener.
     */
    fun uploadButtonEnable(b: Boolean) {
        binding.buttonLayout.isEnabled = b
    }

    fun setUploadButtonClickListener(listener: View.OnClickListener?) {
        binding.buttonLayout.setOnClickListener(listener)
    }

    fun setCloseButtonClickListener(listener: View.OnClickListener?) {
        binding.closeButtonLayout.setOnClickListener(listener)
    }

    fun setCancelButtonEnable(b: Boolean) {
        binding.cancelButtonLayout.isEnabled = b
    }

    fun setCancelButtonClickListener(listener: View.OnClickListener?) {
        binding.cancelButtonLayout.setOnClickListener(listener)
    }

    fun setRiskButtonEnable(b: Boolean) {
        binding.riskControlButtonLayout.isEnabled = b
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden layout takes no space.
     */
    fun setRiskControlButtonVisible(b: Boolean) {
        binding.riskControlButtonLayout.visibility = if (b) View.VISIBLE else View.GONE
    }

    /**
     * The listener stays attached while the layout is hidden and fires again once the layout is
     * visible.
     */
    fun setRiskControlButtonClickListener(listener: View.OnClickListener?) {
        binding.riskControlButtonLayout.setOnClickListener(listener)
    }
}
