/*
 * A LinearLayout holding an image button and a video button, with an "or" label between them. Two
 * private flags decide which buttons show. Each visibility setter stores its flag and then
 * reapplies all three visibilities through afterPropsSet, so the order of the setter calls makes
 * no difference.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemUploadImageOrVideoViewBinding

class UploadImageOrVideoTextViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: ItemUploadImageOrVideoViewBinding by ViewBindingDelegate(ItemUploadImageOrVideoViewBinding::class.java, this)

    /**
     * Both flags start true. The views keep their layout-declared visibility until afterPropsSet
     * first runs, because init never calls it.
     */
    private var videoButtonVisible = true
    private var imageButtonVisible = true

    fun setImageButtonClickListener(clickListener: View.OnClickListener?) {
        binding.imageButton.setOnClickListener(clickListener)
    }

    fun setVideoButtonClickListener(clickListener: View.OnClickListener?) {
        binding.videoButton.setOnClickListener(clickListener)
    }

    fun setVideoButtonVisible(b: Boolean) {
        videoButtonVisible = b
        afterPropsSet()
    }

    fun setImageButtonVisible(b: Boolean) {
        imageButtonVisible = b
        afterPropsSet()
    }

    /**
     * The label shows only when both buttons do. Example: video false and image true leaves only
     * the image button visible, with the label gone.
     */
    fun afterPropsSet() {
        binding.videoButton.visibility = if (videoButtonVisible) View.VISIBLE else View.GONE
        binding.imageButton.visibility = if (imageButtonVisible) View.VISIBLE else View.GONE
        binding.orTextView.visibility = if (videoButtonVisible && imageButtonVisible) View.VISIBLE else View.GONE
    }
}
