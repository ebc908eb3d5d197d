/*
 * A FrameLayout item that shows an image and two title-and-detail pairs through a view binding.
 * Both details start out filled from HTML string resources, and the setters can overwrite them
 * later. Passing null to the second title or second detail collapses that view.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.text.HtmlCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemAboutAppDepositBinding

class AboutAppDepositDetailItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemAboutAppDepositBinding by ViewBindingDelegate(ItemAboutAppDepositBinding::class.java, this)

    /**
     * The details are parsed with FROM_HTML_MODE_LEGACY, so markup in the charge and withdraw
     * strings is shown as styled text. A later call to setDesc1 or setDesc2 replaces that text.
     */
    init {
        binding.detail1.text = HtmlCompat.fromHtml(context.getString(R.string.about_app_charge_desc), HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.detail2.text = HtmlCompat.fromHtml(context.getString(R.string.about_app_withdraw_desc), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    fun setImageRes(resId: Int) {
        binding.imageView.setImageResource(resId)
    }

    fun setTitle1(text: CharSequence) {
        binding.title1.text = text
    }

    fun setDesc1(text: CharSequence) {
        binding.detail1.text = text
    }

    /**
     * For a null text the view is set to GONE, so it takes no space in the layout. Any non-null
     * text, even an empty one, makes it VISIBLE again.
     */
    fun setTitle2(text: CharSequence?) {
        binding.title2.text = text
        binding.title2.visibility = if (text != null) {
            View.VISIBLE
        } else View.GONE
    }

    fun setDesc2(text: CharSequence?) {
        binding.detail2.text = text
        binding.detail2.visibility = if (text != null) {
            View.VISIBLE
        } else View.GONE
    }
}
