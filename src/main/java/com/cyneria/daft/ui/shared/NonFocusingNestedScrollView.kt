/*
 * Routes full scrolls through NonFocusingHandler, which gets the direction and this view and calls
 * back with a vertical distance that the lambda below applies.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.util.AttributeSet

import androidx.core.widget.NestedScrollView

/**
 * See [NonFocusingScrollView] which this class mirrors but for [NestedScrollView].
 */
class NonFocusingNestedScrollView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) : NestedScrollView(context, attributeSet) {

  private val nonFocusHandler = NonFocusingHandler()

  override fun fullScroll(direction: Int): Boolean {
    return nonFocusHandler.onFullScroll(direction, this) {
      // A zero distance moves nothing; otherwise the smooth-scrolling setting picks an animated or
      // an immediate scroll.
      if (it != 0) {
        if (isSmoothScrollingEnabled) {
          smoothScrollBy(0, it)
        } else {
          scrollBy(0, it)
        }
      }
    }
  }
}
