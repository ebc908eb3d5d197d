/*
 * Shows one announcement row with a title, a date and an unread marker, and forwards a click
 * listener to the row itself. The caller can keep the row's view model in the announcement
 * property.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemAnnounceRowBinding

class AnnouncementRowItem : ConstraintLayout {
    private val binding : ItemAnnounceRowBinding by ViewBindingDelegate(
        ItemAnnounceRowBinding::class.java,
        this
    )
    /**
     * This must be assigned before it is read, or Kotlin throws
     * UninitializedPropertyAccessException. Nothing in this class reads it.
     */
    lateinit var announcement: AnnouncementViewModel

    @JvmOverloads
    constructor(context: Context,attrs: AttributeSet? = null,defStyleAttr: Int = 0):super(context,attrs,defStyleAttr)

    fun setTitle(text: CharSequence){
        binding.titleTextView.text = text
    }

    fun setDate(text: CharSequence){
        binding.dateTextView.text = text
    }

    fun setRead(read: Boolean){
        // The marker works the other way round: it is visible for unread rows and gone for read
        // ones.
        binding.readStatusView.visibility = if (read) View.GONE else View.VISIBLE
    }

    fun setClickListener(clickListener: OnClickListener?){
        setOnClickListener(clickListener)
    }
}
