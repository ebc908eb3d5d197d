/*
 * A ConstraintLayout that shows a secret string, a copy button and a QR code image. Callers set
 * the secret and the listener directly, then assign either bitmap or imageUrlString. After that
 * they call afterPropSet, which hands the chosen image source to Glide to load into the image
 * view.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemGoogleAuthQrcodeBinding

class GoogleAuthQRCodeItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) :
    ConstraintLayout(context, attrs, defStyle) {
    private val binding by ViewBindingDelegate(ItemGoogleAuthQrcodeBinding::class.java, this)
    /**
     * When this is non-null, afterPropSet shows this bitmap and never reads imageUrlString.
     */
    var bitmap:Bitmap? = null
    /**
     * This is read only when bitmap is null, and reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var  imageUrlString:String
    init {
        inflate(context, R.layout.item_google_auth_qrcode, this)
    }

    fun setSecretString(text:CharSequence) {
        binding.secretTextView.text = text
    }

    fun setCopyButtonClickListener(listener: View.OnClickListener?) {
        binding.copyButtonLayout.setOnClickListener(listener)
    }

    /**
     * Call this after bitmap or imageUrlString has been assigned. The elvis branch runs only when
     * bitmap is null, because Glide's into returns a non-null target.
     */
    fun afterPropSet() {
        bitmap?.let {
            Glide.with(context)
                .load(it)
                .into(binding.imageView)
        } ?: run {
            // Show a spinner while the QR code image is loaded from the URL
            val circularProgressDrawable = CircularProgressDrawable(context)
            circularProgressDrawable.strokeWidth = 5f;
            circularProgressDrawable.centerRadius = 30f;
            circularProgressDrawable.start();
            Glide.with(context)
                .load(imageUrlString)
                .placeholder(circularProgressDrawable)
                .into(binding.imageView)
        }

    }

}
