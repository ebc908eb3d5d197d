/*
 * A LinearLayout that pairs a title text view with a value text view, and each view is set on its
 * own through its matching setter.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemGuaranteeCommimentHintBinding

class GuaranteeCommitmentHintItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) :
    LinearLayout(context, attrs, defStyle) {

    private val binding by ViewBindingDelegate(ItemGuaranteeCommimentHintBinding::class.java, this)

    /**
     * Both setters accept null, which leaves the matching text view empty.
     */
    fun setTitleString(text: CharSequence?) {
        binding.titleTextView.text = text
    }

    fun setValueString(text: CharSequence?) {
        binding.valueTextView.text = text
    }
}
