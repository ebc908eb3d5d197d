/*
 * A table row of four date cells, where each column has three setters that forward to the matching
 * cell's setDateString, setChecked and setNoteString. The cell's rules for null notes and check
 * marks therefore apply unchanged to every column. Columns do not depend on each other and can be
 * filled in any order or left unset.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemMedalGameTableRowBinding

class MedalGameTableRowItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemMedalGameTableRowBinding by ViewBindingDelegate(ItemMedalGameTableRowBinding::class.java, this)

    /**
     * Column 1 maps to date1Item, and columns 2 to 4 follow the same pattern with date2Item to
     * date4Item.
     */
    fun setColumn1Date(dateString: CharSequence?) {
        binding.date1Item.setDateString(dateString)
    }

    /**
     * Both null and false leave column 1 without a check mark.
     */
    fun setColumn1Checked(isChecked: Boolean?) {
        binding.date1Item.setChecked(isChecked)
    }

    /**
     * A null note hides column 1's note view, and the same holds for the other columns.
     */
    fun setColumn1Note(note: CharSequence?) {
        binding.date1Item.setNoteString(note)
    }

    fun setColumn2Date(dateString: CharSequence?) {
        binding.date2Item.setDateString(dateString)
    }

    fun setColumn2Checked(isChecked: Boolean?) {
        binding.date2Item.setChecked(isChecked)
    }

    fun setColumn2Note(note: CharSequence?) {
        binding.date2Item.setNoteString(note)
    }

    fun setColumn3Date(dateString: CharSequence?) {
        binding.date3Item.setDateString(dateString)
    }

    fun setColumn3Checked(isChecked: Boolean?) {
        binding.date3Item.setChecked(isChecked)
    }

    fun setColumn3Note(note: CharSequence?) {
        binding.date3Item.setNoteString(note)
    }

    fun setColumn4Date(dateString: CharSequence?) {
        binding.date4Item.setDateString(dateString)
    }

    /**
     * Only true shows the check in the last column.
     */
    fun setColumn4Checked(isChecked: Boolean?) {
        binding.date4Item.setChecked(isChecked)
    }

    /**
     * A null note hides the last column's note view, as in the other columns.
     */
    fun setColumn4Note(note: CharSequence?) {
        binding.date4Item.setNoteString(note)
    }
}
