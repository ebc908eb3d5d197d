/*
 * Shows a breadcrumb of at most three levels: the last entry is the current level, and up to two
 * ancestors are each followed by " > ". levels must be assigned before afterPropsSet, which reads
 * it and sets the text and visibility of the two ancestor views.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemChildrenLevelViewBinding

class ChildrenLevelViewItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemChildrenLevelViewBinding::class.java, this)

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var levels: List<String>

    fun afterPropsSet() {
        when (levels.size) {
            // An empty list leaves currentLevel blank through firstOrNull().orEmpty(), and a
            // single level shows only itself.
            0, 1 -> {
                binding.upperLevel1.visibility = View.GONE
                binding.upperLevel2.visibility = View.GONE
                binding.currentLevel.text = levels.firstOrNull().orEmpty()
            }

            2 -> {
                binding.upperLevel1.visibility = View.GONE
                binding.upperLevel2.visibility = View.VISIBLE
                binding.upperLevel2.text = "${levels.first()} > "
                binding.currentLevel.text = levels.last()
            }

            3 -> {
                binding.upperLevel1.visibility = View.VISIBLE
                binding.upperLevel2.visibility = View.VISIBLE
                binding.upperLevel1.text = "${levels.first()} > "
                binding.upperLevel2.text = "${levels[1]} > "
                binding.currentLevel.text = levels.last()
            }

            else -> {
                // 取最后三个
                val tmpLevels = levels.takeLast(3)
                // Longer paths keep only the last three entries. For example, A, B, C, D, E shows
                // "... C > ", "D > " and "E", and the leading dots mark the dropped ancestors.
                binding.upperLevel1.visibility = View.VISIBLE
                binding.upperLevel2.visibility = View.VISIBLE
                binding.upperLevel1.text = "... ${tmpLevels.first()} > "
                binding.upperLevel2.text = "${tmpLevels[1]} > "
                binding.currentLevel.text = tmpLevels.last()
            }
        }
    }
}
