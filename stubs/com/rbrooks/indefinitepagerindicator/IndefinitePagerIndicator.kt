// Stand-in for the unserved com.rbrooks:indefinite-pager-indicator library: only the members this app calls.
package com.rbrooks.indefinitepagerindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws one equal dot per adapter item, dark grey for the current page, and reads no styled
 * attributes; the library shows a set number of dots that shrink at the edges and move with the
 * scroll.
 */
class IndefinitePagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dotRadius = 3 * resources.displayMetrics.density
    private val dotGap = 6 * resources.displayMetrics.density
    private var recyclerView: RecyclerView? = null
    private var currentPage = 0

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                .takeIf { it != RecyclerView.NO_POSITION } ?: layoutManager.findFirstVisibleItemPosition()
            if (position != RecyclerView.NO_POSITION) currentPage = position
            invalidate()
        }
    }

    /**
     * Follows the pages of the given recycler view; null detaches from the current one.
     */
    fun attachToRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView?.removeOnScrollListener(scrollListener)
        this.recyclerView = recyclerView
        recyclerView?.addOnScrollListener(scrollListener)
        currentPage = 0
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (dotRadius * 2).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = recyclerView?.adapter?.itemCount ?: 0
        if (count == 0) return
        val step = dotRadius * 2 + dotGap
        var x = (width - (count * step - dotGap)) / 2f + dotRadius
        val y = height / 2f
        for (page in 0 until count) {
            paint.color = if (page == currentPage) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(x, y, dotRadius, paint)
            x += step
        }
    }
}
