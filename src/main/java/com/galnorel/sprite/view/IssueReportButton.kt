/*
 * A report button built entirely in code. A bold accent-coloured title and a tinted spinner share
 * one centred slot, and setLoading swaps between them. The title is kept in a field so it can be
 * restored after loading. The minimum width comes from that title, so the button does not shrink
 * when its text is blanked.
 */
package com.galnorel.sprite.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.galnorel.sprite.R

internal class IssueReportButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val titleView: AppCompatTextView = AppCompatTextView(context).apply {
        setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
        setTypeface(typeface, Typeface.BOLD)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        gravity = Gravity.CENTER
    }
    private val progressBar: ProgressBar = ProgressBar(context).apply {
        ContextCompat.getColor(context, R.color.colorAccent).let {
            indeterminateDrawable.setTint(it)
        }
        isVisible = false
    }

    /**
     * Kept apart from titleView.text, which is empty while loading. This is the text restored
     * afterwards.
     */
    private var title: CharSequence = context.getString(R.string.order_report_button)

    init {
        setBackgroundResource(R.drawable.bg_order_detail_report_button)
        // Padding must be set before setTitle below, because updateMinimumWidth adds paddingLeft
        // and paddingRight.
        setPadding(dp(14), 0, dp(14), 0)
        minimumHeight = dp(32)
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, dp(32), Gravity.CENTER))
        addView(progressBar, LayoutParams(dp(18), dp(18), Gravity.CENTER))
        setTitle(title)
    }

    fun setLoading(loading: Boolean) {
        isEnabled = !loading
        titleView.isEnabled = !loading
        titleView.text = if (loading) "" else title
        progressBar.isVisible = loading
    }

    fun setTitle(title: CharSequence) {
        this.title = title

        updateMinimumWidth()

        // While loading, only the stored title changes. It appears when setLoading(false) runs.
        if (progressBar.visibility != VISIBLE) {
            titleView.text = title
        }
    }

    fun setClickListener(listener: OnClickListener?) {
        setOnClickListener(listener)
    }

    private fun dp(value: Int): Int =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value.toFloat(),
            resources.displayMetrics
        ).toInt()

    private fun updateMinimumWidth() {
        // Measured with the title view's own paint, so the bold 15sp settings count. For example,
        // text measuring 60.2px rounds up to 61, and with 14dp padding at density 2 (28px on each
        // side) the minimum width is 117px.
        val textWidth = Math.ceil(
            titleView.paint.measureText(title.toString()).toDouble()
        ).toInt()

        minimumWidth = textWidth + paddingLeft + paddingRight
    }
}
