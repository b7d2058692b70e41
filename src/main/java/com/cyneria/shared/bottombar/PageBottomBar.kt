/*
 * Bottom navigation bar that, once inflated, gives every item of its menu view a shared top
 * padding from a dimension resource. It also shows or removes numeric badges by item id. Of the
 * two private extensions, one keeps only ViewGroup children and the other yields every child.
 */
package com.cyneria.shared.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomnavigation.BottomNavigationView

internal open class PageBottomBar
  constructor(context: Context, attrs: AttributeSet) : BottomNavigationView(context, attrs) {
    override fun onFinishInflate() {
      super.onFinishInflate()
      val navBarPaddingTop =
        context
          .resources
          .getDimensionPixelSize(R.dimen.bottom_bar_padding_top)
      // first() throws if the bar has no ViewGroup child. Each item keeps its left, right and
      // bottom padding; only the top changes.
      getChildren()
        .first()
        .getBottomNavItems()
        .forEach { it.setPadding(it.paddingLeft, navBarPaddingTop, it.paddingRight, it.paddingBottom) }
    }

    public fun hideBadge(id: Int) {
      removeBadge(id)
    }

    public fun showBadge(id: Int, count: Int) {
      // Zero removes the badge rather than showing 0; any other count, negative included, sets the
      // number on an existing or new badge.
      if (count == 0) {
        removeBadge(id)
      } else {
        getOrCreateBadge(id).apply {
          setNumber(count)
          setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_red))
        }
      }
    }

    private fun ViewGroup.getChildren(): List<ViewGroup> {
      return (0 until childCount).mapNotNull { getChildAt(it) as? ViewGroup }
    }

    private fun ViewGroup.getBottomNavItems(): Sequence<View> {
      return (0 until childCount).asSequence().map { getChildAt(it) }
    }
  }
