/*
 * Renders one payment method row in a settings list, with a name, an icon, and status text whose
 * style can be switched at runtime through Paris; the whole row is the click target.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import com.airbnb.paris.extensions.style
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemPaymentSettingGroupBinding

class PaymentSettingsGroupItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
  private val binding by ViewBindingDelegate(ItemPaymentSettingGroupBinding::class.java, this)
  /**
   * Unset until assigned, so reading it first throws UninitializedPropertyAccessException; no
   * setter here reads or writes it.
   */
  lateinit var paymentMethod: String

  fun setPaymentMethodName(text: CharSequence) {
    binding.paymentMethodTextView.text = text
  }

  fun setStatusString(text: CharSequence) {
    binding.statusTextView.text = text
  }

  fun setStatusStyle(@StyleRes style: Int) {
    binding.statusTextView.style(style)
  }

  fun setIconResId(@DrawableRes resId: Int) {
    binding.iconImageView.setImageResource(resId)
  }

  fun setClickListener(clickListener: OnClickListener?) {
    // The listener goes on the row frame itself rather than on a child view.
    setOnClickListener(clickListener)
  }
}
