/*
 * A ViewPager whose height follows the current page instead of the parent's height spec.
 */
package com.cyneria.daft.ui.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class CalendarScheduleViewPager @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : ViewPager(context, attrs) {
  /**
   * Caches an exact height spec per page position; entries are never removed, so a page keeps its
   * first measured height.
   */
  private val heightSpecLookup = mutableMapOf<Int, Int>()

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val position = currentItem
    var newHeightSpec = heightSpecLookup[position]
    val pagerAdapter = adapter

    if (newHeightSpec == null && pagerAdapter is CalendarSchedulePagerAdapter) {
      pagerAdapter.pageFromPosition(position)?.also {
        // Measuring with an UNSPECIFIED height lets the page report its natural height, so a page
        // of 480 px gives an EXACTLY 480 spec.
        it.measure(
          widthMeasureSpec,
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        this.heightSpecLookup[position] =
          MeasureSpec.makeMeasureSpec(it.measuredHeight, MeasureSpec.EXACTLY)
        newHeightSpec = this.heightSpecLookup[position]
      }
    }

    // Falls back to the incoming spec when the adapter is another type or has no page at that
    // position.
    super.onMeasure(widthMeasureSpec, newHeightSpec ?: heightMeasureSpec)
  }

  override fun onVisibilityChanged(changedView: View, visibility: Int) {
    super.onVisibilityChanged(changedView, visibility)
    if ((changedView == this) && (visibility == View.VISIBLE)) {
      // Request a new layout pass once this pager has become visible.
      post { requestLayout() }
    }
  }
}
