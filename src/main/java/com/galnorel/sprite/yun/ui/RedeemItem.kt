/*
 * Shows one redeemed item's record as a single row view. Each setter forwards its text or value to
 * one child of the generated binding and keeps no state of its own, so the setters can be called
 * in any order and again at any time. Date, shipping name, phone, address and shipment number each
 * use a title/subtitle pair. Product name, price, quantity and image go to infoView, and status
 * text and type go to statusView.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemRedeemViewBinding

class RedeemItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Every setter reads its child views through this delegate, which is built from the generated
     * binding class and this view.
     */
    private val binding by ViewBindingDelegate(ItemRedeemViewBinding::class.java, this)

    fun setDateItemTitle(text: CharSequence) {
        binding.dateItem.setTitle(text)
    }

    fun setDateString(text: CharSequence) {
        binding.dateItem.setSubtitle(text)
    }

    fun setShippingNameItemTitle(text: CharSequence) {
        binding.shippingNameItem.setTitle(text)
    }

    fun setShipNameString(text: CharSequence) {
        binding.shippingNameItem.setSubtitle(text)
    }

    fun setPhoneItemTitle(text: CharSequence) {
        binding.phoneItem.setTitle(text)
    }

    fun setPhoneString(text: CharSequence) {
        binding.phoneItem.setSubtitle(text)
    }

    fun setAddressItemTitle(text: CharSequence) {
        binding.addressItem.setTitle(text)
    }

    fun setAddressString(text: CharSequence) {
        binding.addressItem.setSubtitle(text)
    }

    fun setShipmentNoItemTitle(text: CharSequence) {
        binding.shipmentNoItem.setTitle(text)
    }

    /**
     * The shipment number is nullable because it may not exist yet, and a null value is passed on
     * to the subtitle unchanged.
     */
    fun setShipmentNoString(text: CharSequence?) {
        binding.shipmentNoItem.setSubtitle(text)
    }

    /**
     * Only the copy button's visibility changes here; the shipment subtitle stays as it is.
     */
    fun setShipmentCopyButtonEnable(b: Boolean) {
        binding.shipmentNoItem.setCopyButtonVisible(b)
    }

    /**
     * Passing null removes the copy button's click listener.
     */
    fun setCopyShipmentNoClickListener(listener: OnClickListener?) {
        binding.shipmentNoItem.setCopyButtonClickListener(listener)
    }

    fun setNameString(text: CharSequence) {
        binding.infoView.setTitle(text)
    }

    fun setPriceString(text: CharSequence) {
        binding.infoView.setAmount(text)
    }

    fun setStatusString(text: CharSequence) {
        binding.statusView.setTitle(text)
    }

    fun setQtyString(text: CharSequence?) {
        binding.infoView.setQtyText(text)
    }

    /**
     * The meaning of the integer is defined by statusView, and it is passed on unchanged.
     */
    fun setStatusType(type: Int) {
        binding.statusView.setStatusType(type)
    }

    fun setImageUrlString(urlString: String) {
        binding.infoView.setImageUrl(urlString)
    }

}
