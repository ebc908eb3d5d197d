/*
 * A ConstraintLayout wrapping a single log-out button from a view binding, whose only job is to
 * pass a caller's click listener on to that button.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemLogOutButtonBinding

class LogOutButtonItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemLogOutButtonBinding by ViewBindingDelegate(ItemLogOutButtonBinding::class.java, this)

    /**
     * The listener goes on the inner button rather than on this layout itself, and null clears it.
     */
    fun setClickListener(listener: OnClickListener?) {
        binding.logOutButton.setOnClickListener(listener)
    }
}
