/*
 * Shows a selection field made of a title, an EditText whose clicks go to a caller's listener, a
 * dropdown arrow image and a separate hint TextView. At inflation, XML attributes give the title
 * style, content style and arrow drawable, each with a fallback, and then the title and hint. The
 * hint view is visible only while the EditText is empty. That visibility is recomputed only by
 * setContent and setHint, so text changed directly on the EditText leaves it as it was.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.paris.extensions.style
import com.galnorel.sprite.core.ui.databinding.ItemNewAppSelectionEdittextBinding
import com.galnorel.sprite.core.ui.style.EditTextLayoutStyleObject

class NewAppSelectionEditTextLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemNewAppSelectionEdittextBinding::class.java, this)

    init {
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(
                it,
                R.styleable.NewAppSelectionEditTextLayout,
                0,
                0
            )
            try {
                // getting styles
                val titleStyle = typedArray.getResourceId(
                    R.styleable.NewAppSelectionEditTextLayout_titleStyle,
                    R.style.NewAppEditTextTitleStyle
                )
                binding.titleTextView.style(titleStyle)
                val contentStyle = typedArray.getResourceId(
                    R.styleable.NewAppSelectionEditTextLayout_contentStyle,
                    R.style.NewRoundedEditTextStyle
                )
                binding.editText.style(contentStyle)
                val arrowSrc = typedArray.getResourceId(
                    R.styleable.NewAppSelectionEditTextLayout_arrowSrc,
                    R.drawable.ic_arrow_drop_down_black_24dp
                )
                binding.dropdownImageView.setImageResource(arrowSrc)

                // getting attributes
                val title =
                    typedArray.getString(R.styleable.NewAppSelectionEditTextLayout_android_title)
                binding.titleTextView.text = title

                // Going through setHint also works out the hint's first visibility from the
                // EditText's current text.
                setHint(typedArray.getString(R.styleable.NewAppSelectionEditTextLayout_android_hint))

            } finally {
                typedArray.recycle()
            }
        }
    }

    /**
     * Replaces at runtime the same three things the XML attributes set: the title style, the
     * content style and the arrow drawable.
     */
    fun setCustomStyle(editTextLayoutStyle: EditTextLayoutStyleObject) {
        binding.titleTextView.style(editTextLayoutStyle.titleStyle)
        binding.editText.style(editTextLayoutStyle.contentStyle)
        binding.dropdownImageView.setImageResource(editTextLayoutStyle.arrowRes)
    }

    private fun updateHintVisibility() {
        // TextUtils.isEmpty treats null and zero-length text alike, so the hint shows in both
        // cases.
        binding.hintText.visibility = if (TextUtils.isEmpty(binding.editText.text)) VISIBLE else GONE
    }

    /**
     * Hint visibility is refreshed after the text is set, so setting "" brings the hint back and
     * setting "abc" hides it.
     */
    fun setContent(charSequence: CharSequence?) {
        binding.editText.setText(charSequence)
        updateHintVisibility()
    }

    fun setHint(hint: CharSequence?) {
        binding.hintText.text = hint
        updateHintVisibility()
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    /**
     * Clicks are taken from the EditText itself rather than this layout, and null removes the
     * listener.
     */
    fun setClickListener(listener: View.OnClickListener?) {
        binding.editText.setOnClickListener(listener)
    }

    fun setEditable(editable: Boolean) {
        binding.editText.isEnabled = editable
    }
}
