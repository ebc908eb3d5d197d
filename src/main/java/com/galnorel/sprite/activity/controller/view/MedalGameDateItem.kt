/*
 * One cell of a medal-game table that shows a date, an optional note and an optional check mark,
 * each set independently through the bound views.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemMedalGameDateBinding

class MedalGameDateItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemMedalGameDateBinding by ViewBindingDelegate(ItemMedalGameDateBinding::class.java, this)

    fun setDateString(dateString: CharSequence?) {
        binding.dateTextView.text = dateString
    }

    /**
     * A null note hides the view with GONE so it takes no space, while an empty string is not null
     * and keeps it visible.
     */
    fun setNoteString(note: CharSequence?) {
        binding.noteTextView.text = note
        binding.noteTextView.visibility = if (note != null) VISIBLE else GONE
    }

    /**
     * Only true shows the check drawable; false and null both pass resource id 0, which clears the
     * image.
     */
    fun setChecked(isChecked: Boolean?) {
        binding.checkedImageView.setImageResource(if (isChecked == true) R.drawable.ic_baseline_check_24 else 0)
    }
}
