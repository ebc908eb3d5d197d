/*
 * A ConstraintLayout row for one order document that shows one of four states: a progress view, a
 * local file preview, a remote preview loaded by Glide, or an empty upload panel. Callers set the
 * three public preview properties and then call afterPropSet, which picks the state from them.
 * Setting the properties alone changes nothing on screen. The styling, title, progress and
 * listener setters write straight to the bound child views.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.paris.extensions.style
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemOrderDocumentViewBinding

class OrderDocumentRowView: ConstraintLayout {
    private val binding: ItemOrderDocumentViewBinding by ViewBindingDelegate(
        ItemOrderDocumentViewBinding::class.java, this
    )

    /**
     * These three properties are read only by afterPropSet, so a change shows only after that
     * call.
     */
    var remoteFilePreviewUrlString: String? = null
    var localFilePreviewUri: Uri? = null
    var progressViewVisible: Boolean = false

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @JvmOverloads
    fun setViewStyle(style: Int = R.style.DepositOrderDocumentRowViewStylePadding){
        binding.itemView.style(style)
    }

    fun setTitleString(text: CharSequence){
        binding.titleTextView.text = text
    }

    @JvmOverloads
    fun setTitleStyle(style: Int = R.style.DepositOrderInfoTitleStyle){
        binding.titleTextView.style(style)
    }


    @JvmOverloads
    fun setProgress(progress: Int = 0){
        binding.progressView.setProgress(progress)
    }

    fun setProgressViewTitle(text: CharSequence){
        binding.progressView.setTitle(text)
    }

    private fun setImage(urlString: String? = null, uri: Uri? = null) {
        val options = RequestOptions()
        // RoundedCorners takes its radius in pixels, so corners round by 20 pixels whatever the
        // screen density.
        options.transform(RoundedCorners(20))
        // The URL wins over the uri when both are given; afterPropSet only ever passes the URL.
        Glide.with(this.context)
            .load(urlString ?: uri)
            .apply(options).into(binding.imageView)
    }

    private fun setEmptyImage(){
        // Resource id 0 clears the image, so no stale preview stays behind the upload panel.
        binding.imageView.setImageResource(0)
        binding.uploadFileView.visibility = View.VISIBLE
    }

    fun setClickListener(clickListener: OnClickListener?){
        this.setOnClickListener(clickListener)
    }

    fun setChooseImageButtonClickListener(clickListener: OnClickListener?){
        binding.uploadFileView.setImageButtonClickListener(clickListener)
    }

    fun setChooseVideoButtonClickListener(clickListener: OnClickListener?){
        binding.uploadFileView.setVideoButtonClickListener(clickListener)
    }

    @JvmOverloads
    fun setVideoButtonVisible(visible: Boolean = true){
        binding.uploadFileView.setVideoButtonVisible(visible)
    }

    fun afterPropSet(){
        // The view first resets to a default state so that visibility left by an earlier call does
        // not carry over.
        binding.progressView.visibility = View.GONE
        binding.imageView.visibility = View.VISIBLE

        // The checks run in priority order: progress, then local uri, then remote URL, then empty.
        // For example, with both a local uri and a remote URL set, only the local uri is shown.
        if (progressViewVisible) {
            binding.progressView.visibility = View.VISIBLE
            binding.uploadFileView.visibility = View.GONE
            binding.imageView.visibility = View.GONE
        } else if (localFilePreviewUri != null) {
            // Clearing the Glide request first stops a late remote load from overwriting the local
            // image.
            Glide.with(this.context).clear(binding.imageView)
            binding.imageView.setImageURI(localFilePreviewUri)
            binding.uploadFileView.visibility = View.GONE
        } else if (remoteFilePreviewUrlString != null) {
            setImage(remoteFilePreviewUrlString)
            binding.uploadFileView.visibility = View.GONE
        } else {
            Glide.with(this.context).clear(binding.imageView)
            setEmptyImage()
        }

        // Runs after every branch has set the upload view's visibility.
        binding.uploadFileView.afterPropsSet()
    }
}
