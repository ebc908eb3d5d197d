/*
 * Shows the topic text and image at the top of a banner's detail view. The image is fetched by URL
 * through Glide and placed into the view when it is ready.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemBannerDetailTitleBinding

class BannerDetailTitleItem : LinearLayout {
    private val binding by ViewBindingDelegate(ItemBannerDetailTitleBinding::class.java, this)

    constructor(context: Context): this(context, null)

    constructor(context: Context, set: AttributeSet?):this(context, set, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setTopic(text: CharSequence) {
        binding.topicTextView.text = text
    }

    /**
     * Glide.with(context) ties the request to the context this view was created with. Each call
     * starts a new load into the same image view.
     */
    fun setImageUrlString(urlString: String) {
        Glide.with(context).load(urlString).into(binding.imageView)
    }
}
