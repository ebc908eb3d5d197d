/*
 * A dialog body with a text field and two buttons. Confirm passes the typed answer and the clicked
 * view to a listener, while exit takes a plain click handler.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewCancelRewardDepositOrderBinding

class CancelRewardDepositOrderDialogView : ConstraintLayout {

    @JvmOverloads
    constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    private val binding: ViewCancelRewardDepositOrderBinding by ViewBindingDelegate(
        ViewCancelRewardDepositOrderBinding::class.java,
        this
    )

    fun setConfirmButtonClickListener(listener: EducationInputDialogViewClickListener?) {
        // The text is read at click time, not when the listener is set; with a null listener the
        // button still keeps a handler that does nothing.
        binding.confirmButton.setOnClickListener { view ->
            listener?.onViewClickListener(
                binding.answerEditText.editableText.toString(),
                view
            )
        }
    }

    fun setExitDialogButtonClickListener(listener: View.OnClickListener?) {
        binding.exitDialogButton.setOnClickListener(listener)
    }
}
