/*
 * Shows one banner image with rounded corners and passes taps on that image to a listener set by
 * the caller. The image is fetched by URL through Glide.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemBannerViewBinding

class BannerElementItem: ConstraintLayout {
    private val binding by MergedViewBindingDelegate(ItemBannerViewBinding::class.java, this)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setImageUrlString(urlString: String) {
        // RoundedCorners takes its radius in pixels, so 20 means 20 px of rounding whatever the
        // screen density. The transformation is applied to the loaded image before it is shown.
        val options = RequestOptions().transform(RoundedCorners(20))
        Glide.with(context).load(urlString).apply(options).into(binding.imageView)
    }

    /**
     * The listener is set on the image view, not on this layout, so only taps that land on the
     * image reach it.
     */
    fun setClickListener(clickListener: OnClickListener?) {
        binding.imageView.setOnClickListener(clickListener)
    }
}
