/*
 * Shows a hint about a missing phone number with a button whose click handler the host supplies;
 * the host can also change the container background.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemHomePageMissingPhoneHintBinding

class HomePageMissPhoneHintItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemHomePageMissingPhoneHintBinding by ViewBindingDelegate(
        ItemHomePageMissingPhoneHintBinding::class.java,
        this
    )

    @JvmOverloads
    fun setContainerBgColor(color: Int = R.color.white) {
        binding.container.setBackgroundColor(ContextCompat.getColor(context, color))
    }

    fun setButtonClickListener(clickListener: OnClickListener?) {
        binding.setPhoneButton.setOnClickListener(clickListener)
    }
}
