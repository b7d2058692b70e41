package com.cyneria.shared.ui.extensions

import com.google.android.material.appbar.AppBarLayout

/**
 * Adds a collapse/expand listener for this AppBarLayout.
 *
 * @param threshold difference (in pixels) between head of total scroll range and current offset to treat this as a collapse.
 * @param listener  a function that accepts an instance of [AppBarLayoutCollapseState]
 */
fun AppBarLayout.addOnCollapseListener(
  threshold: Int = 0,
  listener: (state: AppBarLayoutCollapseState) -> Unit
) {
  addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
    val state = when {
      // The offset runs from 0 when expanded down to -totalScrollRange when collapsed. For
      // example, with a range of 200, an offset of -190 and a threshold of 10, the sum is 10, so
      // the state is COLLAPSED.
      appBarLayout.totalScrollRange + offset <= threshold -> {
        AppBarLayoutCollapseState.COLLAPSED
      }
      // Checked after the collapse test, so an app bar with a zero scroll range reports COLLAPSED
      // rather than EXPANDED.
      offset == 0 -> {
        AppBarLayoutCollapseState.EXPANDED
      }
      else -> {
        AppBarLayoutCollapseState.IN_TRANSITION
      }
    }

    listener(state)
  })
}
