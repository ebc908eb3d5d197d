/*
 * Presents one order record as a list item. The summary setters pass straight through to the
 * embedded summary view, and the item setters go to the order item view below it. Only part of the
 * summary's setters is exposed here, so the bank, Alipay and channel order id sections keep their
 * layout defaults. The caller stores the record in data and sets each field separately; nothing
 * here copies data into the views.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.activity.viewmodel.OrderRecordData
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemOrderRecordViewBinding

class OrderRecordViewItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
  private val binding by ViewBindingDelegate(ItemOrderRecordViewBinding::class.java, this)
  /**
   * Has no value until assigned, and reading it first throws UninitializedPropertyAccessException;
   * the setters never read it.
   */
  lateinit var data: OrderRecordData

  fun setOrderId(text: CharSequence) {
    binding.summaryView.setOrderId(text)
  }

  fun setOrderCopyButtonClickListener(listener: OnClickListener?) {
    binding.summaryView.setOrderCopyButtonClickListener(listener)
  }

  fun setOrderDateTime(text: CharSequence) {
    binding.summaryView.setOrderDateTime(text)
  }

  fun setAmount(text: CharSequence) {
    binding.summaryView.setAmount(text)
  }

  fun setRewardString(text: CharSequence) {
    binding.summaryView.setRewardString(text)
  }

  fun setStatusString(text: CharSequence) {
    binding.summaryView.setStatusString(text)
  }

  fun setStatusType(type: Int) {
    binding.summaryView.setStatusType(type)
  }

  fun setGuestRealNameTitleString(text: CharSequence) {
    binding.summaryView.setGuestRealNameTitleString(text)
  }

  fun setGuestRealNameString(text: CharSequence?) {
    binding.summaryView.setGuestRealNameString(text)
  }

  fun setItemExist(b: Boolean) {
    // The separator is toggled with the item view, so no divider is left over when the record has
    // no item.
    binding.orderItemView.isVisible = b
    binding.separator.isVisible = b
  }

  fun setImageUrlString(urlString: String?) {
    binding.orderItemView.setImageUrlString(urlString)
  }

  fun setItemDesc(text: CharSequence?) {
    binding.orderItemView.setItemDesc(text)
  }

  fun setQtyString(text: CharSequence?) {
    binding.orderItemView.setQtyString(text)
  }

  fun setPriceString(text: CharSequence?) {
    binding.orderItemView.setPriceString(text)
  }

  fun setClickListener(listener: OnClickListener?) {
    // The listener goes on the item frame itself, so it covers the whole tile.
    setOnClickListener(listener)
  }

}
