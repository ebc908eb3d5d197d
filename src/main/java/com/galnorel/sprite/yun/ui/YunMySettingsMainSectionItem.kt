/*
 * Lays out the settings rows for security, account, store, settings and issue in a frame layout.
 * Titles and click listeners reach each row through the view binding. Only the issue row can be
 * hidden, and hiding it also hides a companion view.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunMySettingsMainSectionBinding

class YunMySettingsMainSectionItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemYunMySettingsMainSectionBinding by ViewBindingDelegate(ItemYunMySettingsMainSectionBinding::class.java, this)

    fun setSecurityTitle(text: CharSequence) {
        binding.securityItem.setTitle(text)
    }

    fun setSecurityClickListener(listener: OnClickListener?) {
        binding.securityItem.setOnClickListener(listener)
    }

    fun setAccountTitle(text: CharSequence) {
        binding.accountItem.setTitle(text)
    }

    fun setAccountClickListener(listener: OnClickListener?) {
        binding.accountItem.setOnClickListener(listener)
    }

    fun setStoreTitle(text: CharSequence) {
        binding.storeItem.setTitle(text)
    }

    fun setStoreClickListener(listener: OnClickListener?) {
        binding.storeItem.setOnClickListener(listener)
    }

    fun setSettingsTitle(text: CharSequence) {
        binding.settingsItem.setTitle(text)
    }

    fun setSettingsClickListener(listener: OnClickListener?) {
        binding.settingsItem.setOnClickListener(listener)
    }

    fun setIssueTitle(text: CharSequence) {
        binding.issueItem.setTitle(text)
    }

    fun setIssueClickListener(listener: OnClickListener?) {
        binding.issueItem.setOnClickListener(listener)
    }

    /**
     * Both views are toggled together, so after this call they have the same visibility. False
     * maps to View.GONE, so hidden views take up no room in the layout instead of leaving an empty
     * slot. The issue row keeps its title and listener while hidden.
     */
    fun setIssueVisible(visible: Boolean) {
        binding.issueItem.isVisible = visible
        binding.dummyIssueView.isVisible = visible
    }
}
