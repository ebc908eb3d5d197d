/*
 * Form for entering an amount plus optional extra fields. The amount field gets a
 * NumberTextWatcher at construction, and amountData passes its text through
 * NumberTextWatcher.trimCommaOfString before returning it. Callers choose which extra fields are
 * visible and wire confirm and cancel through InputAmountViewDialogClickListener. On a click, they
 * read the fields back through the data getters on the view passed to the callback.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewInputAmountBinding
import com.galnorel.sprite.view.NumberTextWatcher

class InputAmountView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewInputAmountBinding by ViewBindingDelegate(ViewInputAmountBinding::class.java, this)

    init {
        binding.editText.addTextChangedListener(NumberTextWatcher(binding.editText))
    }

    // region 业务层公开属性区

    fun setMessage(message: CharSequence) {
        binding.messageTextView.text = message
    }

    fun setNotificationContent(notificationContent: CharSequence?) {
        binding.notificationTextView.text = notificationContent
        // The text is set even when it will be hidden; null or an empty string hides the whole
        // notification layout with GONE.
        binding.notificationLayout.visibility = if (!TextUtils.isEmpty(notificationContent)) View.VISIBLE else View.GONE
    }

    fun setGuestRealNameVisible(visible: Boolean) {
        binding.guestRealNameEditText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setGuestRealNameInputHint(hint: CharSequence) {
        binding.guestRealNameEditText.hint = hint
    }

    fun setEnvelopeCodeVisible(visible: Boolean) {
        binding.envelopeCodeEditText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setTimeConfirmationVisible(visible: Boolean) {
        binding.timeConfirmationEditText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setUtrNumberVisible(visible: Boolean) {
        binding.utrNumberEditText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setConfirmButtonClickListener(listener: InputAmountViewDialogClickListener?) {
        // A null listener still installs a lambda, so the button stays clickable but does nothing;
        // otherwise the callback gets this view and the tapped button.
        binding.confirmButton.setOnClickListener { listener?.onViewClickListener(this, it) }
    }

    fun setCancelButtonClickListener(listener: InputAmountViewDialogClickListener?) {
        // One listener used for both buttons can tell them apart by comparing targetButton.
        binding.cancelButton.setOnClickListener { listener?.onViewClickListener(this, it) }
    }

    // endregion

    // region 输入框的输入信息获取

    fun amountData(): String = NumberTextWatcher.trimCommaOfString(binding.editText.text.toString())

    /**
     * The getters return the raw text even when a field is hidden, so a hidden field yields
     * whatever it last held.
     */
    fun guestRealNameData(): String = binding.guestRealNameEditText.text.toString()

    fun envelopeCodeData(): String = binding.envelopeCodeEditText.text.toString()

    fun timeConfirmationData(): String = binding.timeConfirmationEditText.text.toString()

    fun utrNumberData(): String = binding.utrNumberEditText.text.toString()

    // endregion
}
