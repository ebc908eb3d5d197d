/*
 * Two-button dialog body: the confirm and back buttons each get the caller's listener passed
 * straight through, and the view keeps no state of its own.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewRemoveCancelDialogBinding

class RemoveCancelDialogView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewRemoveCancelDialogBinding by ViewBindingDelegate(ViewRemoveCancelDialogBinding::class.java, this)

    // region 业务层公开属性区

    fun setConfirmClickListener(listener: OnClickListener?) {
        binding.confirmButton.setOnClickListener(listener)
    }

    fun setLaterClickListener(listener: OnClickListener?) {
        // The "later" action is bound to the view named backButton in the binding.
        binding.backButton.setOnClickListener(listener)
    }

    // endregion
}
