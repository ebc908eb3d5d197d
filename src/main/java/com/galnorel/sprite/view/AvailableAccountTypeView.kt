/*
 * Turns a list of strings into a row of green dot labels, rebuilding the container's children from
 * scratch on each call. Each label is an AccountTypeDotView built in code with its own generated
 * id.
 */
package com.galnorel.sprite.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.paris.utils.setPaddingRight
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewAvailableAccountTypeBinding

internal class AvailableAccountTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: ViewAvailableAccountTypeBinding by ViewBindingDelegate(ViewAvailableAccountTypeBinding::class.java, this)

    fun setAvailableList(list: List<String>?) {
        // Old dots are cleared first, so repeated calls replace the labels rather than append to
        // them. A null list leaves the container empty.
        binding.container.removeAllViews()

        // Reversing the list and then inserting each dot at index 0 restores the original order.
        // For ["A","B","C"] the inserts go C, then B before it, then A, giving A, B, C.
        list?.reversed()?.map {
            createDotView(it)
        }?.forEach {
            binding.container.addView(it, 0)
        }
    }

    private fun createDotView(text: String): AccountTypeDotView {
        val view = AccountTypeDotView(context)
        view.id = View.generateViewId()
        view.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        view.setPaddingRight(4)
        view.setTitle(text)
        view.setBgResId(R.drawable.bg_gradient_circle_green)
        return view
    }
}
