/*
 * Combines a title TextView and an EditText from a view binding into one input field, set up from
 * XML attributes when inflated and through setters later. Styles are applied first, then the
 * title, hint, input type, IME options, secure flag and title visibility, so these attributes win
 * over the styles. The inputType and secure properties both go through afterPropsSet, which picks
 * the EditText's effective input type. Text changes reach the listener through one shared watcher,
 * and setContent rewrites the text only when it really differs.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.paris.extensions.style
import com.galnorel.sprite.core.ui.databinding.ItemNewAppEdittextBinding
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener

class NewAppEditTextLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemNewAppEdittextBinding::class.java, this)

    /**
     * The requested input type reaches the EditText only through afterPropsSet, and it is stored
     * but ignored while secure is true.
     */
    var inputType = InputType.TYPE_CLASS_TEXT
        set(value) {
            field = value
            afterPropsSet()
        }

    /**
     * When true, afterPropsSet replaces the input type with a plain-text password type until
     * secure is set back to false.
     */
    var secure = false
        set(value) {
            field = value
            afterPropsSet()
        }

    private var textChangedListener: OnEditTextChangedListener? = null

    init {
        // Without attrs neither property setter runs, so the EditText keeps the input type and IME
        // options its layout gives it.
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(
                it,
                R.styleable.NewAppEditTextLayout,
                0, 0
            )
            try {
                // getting styles
                val titleStyle = typedArray.getResourceId(
                    R.styleable.NewAppEditTextLayout_titleStyle,
                    R.style.NewAppEditTextTitleStyle
                )
                binding.titleTextView.style(titleStyle)
                val contentStyle = typedArray.getResourceId(
                    R.styleable.NewAppEditTextLayout_contentStyle,
                    R.style.NewRoundedEditTextStyle
                )
                binding.editText.style(contentStyle)

                // getting attributes
                val title = typedArray.getString(R.styleable.NewAppEditTextLayout_android_title)
                binding.titleTextView.text = title

                val hint = typedArray.getString(R.styleable.NewAppEditTextLayout_android_hint)
                binding.editText.hint = hint

                // Assigning the property rather than its field runs afterPropsSet, and secure is
                // read after this, so both values end up applied.
                inputType = typedArray.getInt(
                    R.styleable.NewAppEditTextLayout_android_inputType,
                    InputType.TYPE_CLASS_TEXT
                )

                val imeOptions = typedArray.getInt(
                    R.styleable.NewAppEditTextLayout_android_imeOptions,
                    EditorInfo.IME_ACTION_DONE
                )
                binding.editText.imeOptions = imeOptions

                secure = typedArray.getBoolean(R.styleable.NewAppEditTextLayout_secure, false)

                val titleVisible =
                    typedArray.getBoolean(R.styleable.NewAppEditTextLayout_titleVisible, true)
                binding.titleTextView.visibility = if (titleVisible) VISIBLE else GONE

            } finally {
                typedArray.recycle()
            }
        }

    }

    /**
     * Null leaves the current IME options unchanged.
     */
    fun setImeOptions(imeOptions: Int?) {
        imeOptions?.let {
            binding.editText.imeOptions = imeOptions
        }
    }

    fun setEditable(editable: Boolean = true) {
        binding.editText.isEnabled = editable
    }

    /**
     * Returns whether the text was replaced. Setting text fires the registered TextWatchers, so
     * skipping an identical value also skips a listener callback.
     */
    private fun setEditTextContext(textView: TextView, charSequence: CharSequence?): Boolean {
        if (isTextDifferent(charSequence, textView.text)) {
            textView.text = charSequence
            return true
        }
        return false
    }

    fun setContent(charSequence: CharSequence?) {
        // The cursor moves to the end only after a real change, so setting the same text again
        // leaves the user's cursor where it was.
        if (setEditTextContext(binding.editText, charSequence)) {
            // set cursor to end of input
            binding.editText.setSelection(binding.editText.length())
        }
    }

    /**
     * Focus is requested first so that the keyboard toggled with SHOW_FORCED targets this
     * EditText.
     */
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

    /**
     * Secure gives TYPE_CLASS_TEXT combined with TYPE_TEXT_VARIATION_PASSWORD, and otherwise the
     * stored inputType is used, so secure=false with TYPE_CLASS_NUMBER gives a number field.
     */
    private fun afterPropsSet() {
        binding.editText.inputType = if (secure) {
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        } else {
            inputType
        }
    }

    fun editText() = binding.editText
    fun titleTextView() = binding.titleTextView

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setHint(text: CharSequence?) {
        binding.editText.hint = text
    }

    /**
     * Removing before adding keeps the single textWatcher registered at most once, however often
     * this is called. Passing null leaves it attached, but it then reports nothing.
     */
    fun setTextChangedListener(listener: OnEditTextChangedListener?) {
        this.textChangedListener = listener
        binding.editText.removeTextChangedListener(textWatcher)
        binding.editText.addTextChangedListener(textWatcher)
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        // Reports the whole current text as a String on every change, including changes made by
        // setContent.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            textChangedListener?.onTextChanged(s.toString())
        }

        override fun afterTextChanged(s: Editable) {}
    }

    /**
     * Compares by content. The same reference, including both null, counts as equal, and one null
     * or a different length counts as different. Spanned input uses equals, so spans matter, and
     * other text is compared char by char, so "abc" against "abd" differs at index 2.
     */
    private fun isTextDifferent(s1: CharSequence?, s2: CharSequence?): Boolean {
        if (s1 === s2) return false
        if (s1 == null || s2 == null) return true
        val n = s1.length
        if (n != s2.length) return true
        if (s1 is Spanned) return s1 != s2
        for (i in 0 until n) if (s1[i] != s2[i]) return true
        return false
    }
}
