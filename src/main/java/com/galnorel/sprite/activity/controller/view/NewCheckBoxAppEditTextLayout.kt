/*
 * A ConstraintLayout that pairs a checkbox with a titled edit field, where the checked state
 * decides whether the field is enabled. XML attributes are read once in init to style the title
 * and field and to set text, hint, IME options, input type and the starting checked state. The
 * checked-listener, checked and input-type setters each call afterPropsSet, which syncs the
 * checkbox and the field to the stored state. Text edits reach an external listener through one
 * shared TextWatcher, and setContent replaces the text only when it differs and then puts the
 * cursor at the end.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.paris.extensions.style
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemNewAppCheckboxEdittextBinding

class NewCheckBoxAppEditTextLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemNewAppCheckboxEdittextBinding::class.java, this)

    private var checkChangedListener: CompoundButton.OnCheckedChangeListener? = null
    fun setCheckChangedListener(value: CompoundButton.OnCheckedChangeListener?) {
            checkChangedListener = value
            afterPropsSet()
        }

    /**
     * Only setChecked assigns this, so it drives both the checkbox display and whether the field
     * is enabled.
     */
    private var checked = false
    fun setChecked(value: Boolean) {
            checked = value
            afterPropsSet()
        }

    private var textChangedListener: OnEditTextChangedListener? = null

    var inputType: Int = InputType.TYPE_CLASS_TEXT
        set(value) {
            field = value
            afterPropsSet()
        }

    /**
     * One instance is reused so setTextChangedListener can remove it before adding it again; the
     * listener is read on each change, so swapping it needs no re-registration.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            textChangedListener?.onTextChanged(charSequence.toString())
        }

        override fun afterTextChanged(editable: Editable) = Unit
    }


    init {
        // Attributes are read only when attrs is present, as with XML inflation; a view built in
        // code keeps the defaults.
        attrs?.let {
            context.theme.obtainStyledAttributes(
                it,
                R.styleable.NewCheckBoxAppEditTextLayout,
                0,
                0
            ).apply {
                try {
                    val titleTextAppearance = getResourceId(
                        6,
                        R.style.NewAppEditTextTitleStyle
                    )
                    // An absent attribute falls back to the given default style resource.
                    binding.titleTextView.style(titleTextAppearance)

                    val editTextAppearance = getResourceId(
                        5,
                        R.style.NewRoundedEditTextStyle
                    )
                    binding.editText.style(editTextAppearance)

                    binding.titleTextView.text = getString(
                        2
                    )
                    binding.editText.hint = getString(
                        1
                    )
                    inputType = getInt(
                        3,
                        InputType.TYPE_CLASS_TEXT
                    )
                    binding.editText.imeOptions = getInt(
                        4,
                        EditorInfo.IME_ACTION_DONE
                    )
                    // The default false leaves the field disabled and unfocused through
                    // afterPropsSet.
                    setChecked(getBoolean(
                        0,
                        false
                    ))
                } finally {
                    // Recycling in finally returns the TypedArray even if a read throws.
                    recycle()
                }
            }
        }
    }

    fun setImeOptions(options: Int?) {
        options?.let {
            binding.editText.imeOptions = options
        }
    }

    fun setEditable(b: Boolean = true) {
        binding.editText.isEnabled = b
    }

    /**
     * Returns whether the texts differ and assigns the new text only in that case.
     */
    private fun setEditTextContext(textView: TextView, text: CharSequence?) = text.isTextDifferent(textView.text).apply {
        if (this) {
            textView.text = text
        }
    }

    fun setContent(text: CharSequence?) {
        // Moving the cursor only after a real replacement means setting "abc" while the field
        // already holds "abc" leaves the cursor in place and does not fire the text watcher.
        if (setEditTextContext(binding.editText, text)) {
            binding.editText.setSelection(binding.editText.length())
        }
    }

    fun showKeyboard() {
        binding.editText.requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(
            InputMethodManager.SHOW_FORCED,
            0
        )
    }

    fun requestEditTextFocus() {
        binding.editText.requestFocus()
    }

    private fun afterPropsSet() {
        setEditable(checked)
        // The listener is detached while isChecked is synced, so this programmatic update does not
        // call it.
        binding.checkbox.setOnCheckedChangeListener(null)
        binding.checkbox.isChecked = checked
        binding.checkbox.setOnCheckedChangeListener(checkChangedListener)
        // clear focus
        if (!checked) {
            // An unchecked field is disabled, so focus is cleared to keep it from holding focus.
            binding.editText.clearFocus()
        }
    }

    fun editText(): AppCompatEditText = binding.editText

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setHint(text: CharSequence?) {
        binding.editText.hint = text
    }

    fun setTextChangedListener(listener: OnEditTextChangedListener?) {
        textChangedListener = listener
        // Removing first keeps repeated calls from registering the watcher twice, which would
        // report each edit twice.
        binding.editText.removeTextChangedListener(textWatcher)
        binding.editText.addTextChangedListener(textWatcher)
    }

    // Spanned text is compared with equals, plain text char by char
    private fun CharSequence?.isTextDifferent(other: CharSequence?): Boolean {
        // The same instance, including two nulls, counts as unchanged.
        if (this === other) {
            return false
        }
        if (this == null || other == null) {
            return true
        }
        val length = this.length
        // Different lengths settle it at once, e.g. "ab" against "abc" is different without
        // comparing chars.
        if (length != other.length) {
            return true
        }
        if (this is Spanned) {
            return this != other
        }
        for (i in 0 until length) {
            if (this[i] != other[i]) {
                return true
            }
        }
        return false
    }
}
