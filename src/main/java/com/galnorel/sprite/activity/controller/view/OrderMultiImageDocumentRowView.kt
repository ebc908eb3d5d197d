/*
 * A list-row view that lets the user attach either two images or one video, showing upload
 * buttons, previews, an upload progress view and a picker for choosing an image or a video.
 * Callers fill the public preview fields and flags, then call afterPropSet(), which decides
 * visibility and loads every preview through Glide. A local Uri wins over the remote URL string
 * for the same slot. The other setters act at once on the bound child views, while the fields do
 * nothing until afterPropSet() runs again.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.graphics.Paint
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.paris.extensions.style
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemDepositOrderCancelDocumentViewBinding

class OrderMultiImageDocumentRowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Every child view in this class is reached through this binding, which the delegate builds
     * for this view.
     */
    private val binding: ItemDepositOrderCancelDocumentViewBinding by ViewBindingDelegate(
        ItemDepositOrderCancelDocumentViewBinding::class.java,
        this
    )

    // Remote Url String
    var remoteImage1PreviewUrlString: String? = null
    /**
     * The remote URLs are used only when the local Uri for the same slot is null.
     */
    var remoteImage2PreviewUrlString: String? = null
    var remoteVideoPreviewUrlString: String? = null

    // Local File Url
    var image1LocalFilePreviewUri: Uri? = null
    /**
     * The preview fields are read only inside afterPropSet(), so changing one has no visible
     * effect until that method is called again.
     */
    var image2LocalFilePreviewUri: Uri? = null
    var videoLocalFilePreviewUri: Uri? = null

    // Shows the progress view instead of the video preview
    var progressViewVisible: Boolean = false

    /**
     * Chooses the mode in afterPropSet(): true shows the two image slots, and false shows the
     * single video preview and the option picker instead.
     */
    var imagesLayoutVisible: Boolean = false

    /**
     * Underlines the text of both select buttons so they look like links.
     */
    init {
        binding.image1SelectButton.run {
            setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
        }
        binding.image2SelectButton.run {
            setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
        }
    }

    @JvmOverloads
    fun setViewStyle(@StyleRes resId: Int = com.galnorel.sprite.R.style.DepositOrderDocumentRowViewStylePadding) {
        binding.itemView.style(resId)
    }

    fun setTitleString(string: CharSequence) {
        binding.titleTextView.text = string
    }

    @JvmOverloads
    fun setTitleStyle(@StyleRes resId: Int = com.galnorel.sprite.R.style.DepositOrderInfoTitleStyle) {
        binding.titleTextView.style(resId)
    }

    //Progress
    @JvmOverloads
    fun setProgress(progress: Int = 0) {
        binding.progressView.setProgress(progress)
    }

    fun setProgressViewTitle(title: CharSequence) {
        binding.progressView.setTitle(title)
    }

    fun setUploadDocumentLayoutVisible(bool: Boolean) {
        binding.uploadDocumentLayout.setVisibility(if (bool) View.VISIBLE else View.GONE)
    }

    /**
     * A null title leaves the button's current text in place rather than clearing it.
     */
    fun setImage1SelectButtonTitle(title: CharSequence?) {
        if (title != null) {
            binding.image1SelectButton.text = title
        }

    }

    fun setImage1SelectButtonClickListener(listener: View.OnClickListener?) {
        binding.image1SelectButton.setOnClickListener(listener)
    }

    fun setImage2SelectButtonTitle(title: CharSequence?) {
        if (title != null) {
            binding.image2SelectButton.text = title
        }

    }

    fun setImage2SelectButtonClickListener(listener: View.OnClickListener?) {
        binding.image2SelectButton.setOnClickListener(listener)
    }

    fun setImage2SelectButtonEnable(bool: Boolean) {
        binding.image2SelectButton.setEnabled(bool)
    }


    /**
     * This is private because only afterPropSet() calls it, so the picker's visibility is always
     * derived from the preview fields.
     */
    private fun setDocumentOptionsViewVisible(bool: Boolean) {
        binding.uploadOptionView.setVisibility(if (bool) View.VISIBLE else View.GONE)
    }

    fun setChooseImageButtonClickListener(listener: View.OnClickListener?) {
        binding.uploadOptionView.setImageButtonClickListener(listener)
    }

    fun setChooseVideoButtonClickListener(listener: View.OnClickListener?) {
        binding.uploadOptionView.setVideoButtonClickListener(listener)
    }

    fun setChooseVideoButtonVisible(bool: Boolean) {
        binding.uploadOptionView.setVideoButtonVisible(bool)
    }

    fun setChooseImageButtonVisible(bool: Boolean) {
        binding.uploadOptionView.setImageButtonVisible(bool)
    }

    @JvmOverloads
    fun setCustomBackgroundColor(@ColorRes id: Int = com.galnorel.sprite.R.color.newDefaultBg) {
        binding.itemView.setBackgroundColor(ContextCompat.getColor(context, id))
    }


    /**
     * This must run after the fields and flags are set, since it only reads them. It can be called
     * again to refresh the row.
     */
    fun afterPropSet() {
        binding.imagesLayout.visibility = if (imagesLayoutVisible) View.VISIBLE else View.GONE
        binding.progressView.visibility = if (progressViewVisible) View.VISIBLE else View.GONE
        // The progress view and the video preview are always opposites, so an upload in progress
        // hides the video thumbnail.
        binding.videoImageView.visibility = if (progressViewVisible) View.GONE else View.VISIBLE


        // The same rounded-corner options are applied to each Glide load below. RoundedCorners
        // takes its radius in pixels.
        val option = RequestOptions()
        option.transform(RoundedCorners(20))


        // Local files take precedence over remote previews
        if (imagesLayoutVisible) {
            // Each image slot loads its local Uri if present, otherwise its remote URL. For
            // example, a null local Uri and a set remote string loads the remote one.
            Glide.with(context)
                .load(image1LocalFilePreviewUri ?: remoteImage1PreviewUrlString)
                .apply(option)
                .into(binding.image1View)

            Glide.with(context)
                .load(image2LocalFilePreviewUri ?: remoteImage2PreviewUrlString)
                .apply(option)
                .into(binding.image2View)
        }
        else {
            // In video mode only the video thumbnail is loaded, and the image views keep whatever
            // they showed before.
            Glide.with(context)
                .load(videoLocalFilePreviewUri?: remoteVideoPreviewUrlString)
                .apply(option)
                .into(binding.videoImageView)
        }

        // A slot's select button shows only while that slot has neither a local nor a remote
        // preview. This is computed in both modes.
        binding.image1SelectButton.visibility =
            if (image1LocalFilePreviewUri == null && remoteImage1PreviewUrlString == null) VISIBLE else GONE
        binding.image2SelectButton.visibility =
            if (image2LocalFilePreviewUri == null && remoteImage2PreviewUrlString == null) VISIBLE else GONE


        // The picker shows only in video mode with no video preview. For example, with
        // imagesLayoutVisible false and both video sources null it is VISIBLE, and setting either
        // video source makes it GONE.
        setDocumentOptionsViewVisible(
            !imagesLayoutVisible && videoLocalFilePreviewUri == null && remoteVideoPreviewUrlString == null
        )

        // Called last, after this row has set the option view's visibility, so the option view can
        // finish its own setup.
        binding.uploadOptionView.afterPropsSet()
    }
}
