/*
 * Builds a currency input on a nested NewAppEditTextLayout and styles that layout's title and
 * EditText directly from this view's own XML attributes. Every edit passes through two
 * TextWatchers on the inner EditText: a CurrencyTextWatcher added first, then one that forwards
 * the text to the CurrencyChangeListener. Callers read the value with data() and change it with
 * setContent. Enabling or disabling this view is copied onto the inner EditText.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import com.airbnb.paris.extensions.style
import com.galnorel.sprite.core.ui.databinding.ItemNewCurrencyEdittextBinding
import com.galnorel.sprite.core.ui.listener.CurrencyChangeListener
import com.galnorel.sprite.core.ui.style.EditTextLayoutStyleObject

class NewCurrencyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemNewCurrencyEdittextBinding::class.java, this)

    private var currencyChangedListener: CurrencyChangeListener? = null

    init {
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(
                it,
                R.styleable.NewCurrencyEditText,
                0,
                0
            )
            try {
                // getting styles
                val titleStyle = typedArray.getResourceId(
                    R.styleable.NewCurrencyEditText_titleStyle,
                    R.style.NewAppEditTextTitleStyle
                )
                // Styles are applied straight to the nested layout's views after that layout has
                // run its own setup, so they replace what it applied.
                binding.editTextLayout.titleTextView().style(titleStyle)
                val contentStyle = typedArray.getResourceId(
                    R.styleable.NewCurrencyEditText_contentStyle,
                    R.style.NewRoundedEditTextStyle
                )
                binding.editTextLayout.editText().style(contentStyle)

                // getting attributes
                val title = typedArray.getString(R.styleable.NewCurrencyEditText_android_title)
                binding.editTextLayout.titleTextView().text = title

                val hint = typedArray.getString(R.styleable.NewCurrencyEditText_android_hint)
                binding.editTextLayout.editText().hint = hint

                // Falls back to IME_ACTION_DONE when the attribute is absent.
                val imeOptions = typedArray.getInt(
                    R.styleable.NewCurrencyEditText_android_imeOptions,
                    EditorInfo.IME_ACTION_DONE
                )
                binding.editTextLayout.editText().imeOptions = imeOptions

            } finally {
                typedArray.recycle()
            }
        }

        // Both watchers are added whether or not attrs were given. TextWatchers run in the order
        // they were added, so CurrencyTextWatcher handles each change before the notifying watcher
        // does.
        binding.editTextLayout.editText().addTextChangedListener(
            CurrencyTextWatcher(binding.editTextLayout.editText()))
        binding.editTextLayout.editText().addTextChangedListener(object : TextWatcher {
            // Notifying in afterTextChanged hands the listener the text once the change is
            // complete, and setContent triggers it too.
            override fun afterTextChanged(s: Editable?) {
                currencyChangedListener?.onCurrencyChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
    }

    fun setCustomStyle(editTextLayoutStyle: EditTextLayoutStyleObject) {
        binding.editTextLayout.titleTextView().style(editTextLayoutStyle.titleStyle)
        binding.editTextLayout.editText().style(editTextLayoutStyle.contentStyle)
    }

    fun setTitle(text: CharSequence) {
        binding.editTextLayout.setTitle(text)
    }

    fun setContent(charSequence: CharSequence?) {
        binding.editTextLayout.editText().setText(charSequence)
    }

    fun setHint(hint: CharSequence?) {
        binding.editTextLayout.editText().hint = hint
    }

    fun setImeOptions(imeOptions: Int?) {
        imeOptions?.let {
            binding.editTextLayout.editText().imeOptions = imeOptions
        }
    }

    /**
     * Only one listener is kept, and null stops notifications while the watcher stays attached.
     */
    fun setCurrencyChangedListener(currencyChangedListener: CurrencyChangeListener?) {
        this.currencyChangedListener = currencyChangedListener
    }

    /**
     * Forwarded because setEnabled on this FrameLayout alone does not reach its children, so
     * without it a disabled field would still accept input.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.editTextLayout.editText().isEnabled = enabled
    }

    /**
     * Returns the inner EditText's current text as a String, which is empty when nothing is
     * entered.
     */
    fun data(): String = binding.editTextLayout.editText().text.toString()

    fun clearEditTextFocus() {
        binding.editTextLayout.editText().clearFocus()
    }
}
