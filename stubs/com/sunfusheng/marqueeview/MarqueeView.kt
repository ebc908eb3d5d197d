// Stand-in for the unserved com.sunfusheng:marqueeview library: only the members this app calls.
package com.sunfusheng.marqueeview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView
import android.widget.ViewFlipper

class MarqueeView(context: Context, attrs: AttributeSet?) : ViewFlipper(context, attrs) {

    init {
        flipInterval = 3000
        setInAnimation(context, android.R.anim.fade_in)
        setOutAnimation(context, android.R.anim.fade_out)
    }

    /**
     * Shows each line of the text as one item and flips through them when there is more than one.
     */
    fun startWithText(text: String) {
        stopFlipping()
        removeAllViews()
        // The library splits by width, not at line breaks.
        text.lines().filter { it.isNotBlank() }.ifEmpty { listOf(text) }.forEach { line ->
            addView(TextView(context).apply {
                this.text = line
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
            })
        }
        if (childCount > 1) startFlipping()
    }
}
