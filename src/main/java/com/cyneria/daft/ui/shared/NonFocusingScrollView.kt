package com.cyneria.daft.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView

import java.util.ArrayList

/**
 * ScrollView automatically handles focus changes and ensures that the focused child is visible
 * on screen.  This view leaves full scrolls to [NonFocusingHandler] and reports no focusables.
 */
class NonFocusingScrollView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) : ScrollView(context, attributeSet) {

  private val nonFocusHandler = NonFocusingHandler()

  /**
   * Leaves the distance of a full scroll to the handler instead of moving focus. The lambda gets a
   * vertical delta; zero skips scrolling. The smooth-scrolling setting picks animated or instant
   * movement.
   */
  override fun fullScroll(direction: Int): Boolean {
    return nonFocusHandler.onFullScroll(direction, this) {
      if (it != 0) {
        if (isSmoothScrollingEnabled) {
          smoothScrollBy(0, it)
        } else {
          scrollBy(0, it)
        }
      }
    }
  }

  // Reports no focusable children, so no focused view is scrolled into sight.
  override fun getFocusables(direction: Int): ArrayList<View> = ArrayList()
}
