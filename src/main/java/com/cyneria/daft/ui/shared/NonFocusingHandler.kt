package com.cyneria.daft.ui.shared

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

class NonFocusingHandler {

  private val tempRect = Rect()

  /**
   * Handles scrolling in response to a "page up/down" key press.
   *
   * @return [Boolean] value of whether a scroll was requested or not.
   */
  fun onFullScroll(direction: Int, viewGroup: ViewGroup, doScrollY: (Int) -> Unit): Boolean {
    // Any direction except FOCUS_DOWN aims at the top, which is the area from 0 to the view
    // height.
    val down = direction == View.FOCUS_DOWN
    val height: Int = viewGroup.height

    tempRect.top = 0
    tempRect.bottom = height

    if (down) {
      val count = viewGroup.childCount
      if (count > 0) {
        val view = viewGroup.getChildAt(count - 1)
        // Going down aims at the last height-sized area ending at the bottom of the last child
        // plus bottom padding.
        tempRect.bottom = view.bottom + viewGroup.paddingBottom
        tempRect.top = tempRect.bottom - height
      }
    }

    return scrollAndFocus(direction, tempRect.top, tempRect.bottom, viewGroup, doScrollY)
  }

  /**
   * Helper method for [onFullScroll].
   *
   * @param direction the scroll direction: [View.FOCUS_UP]
   * to go upwards, [View.FOCUS_DOWN] to downwards
   * @param top the top offset of the new area to be made visible
   * @param bottom the bottom offset of the new area to be made visible
   *
   * @return true if a scroll was requested, false otherwise
   */
  private fun scrollAndFocus(direction: Int,
                             top: Int,
                             bottom: Int,
                             child: ViewGroup,
                             doScrollY: (Int) -> Unit): Boolean {
    val height = child.height
    val screenTop = child.scrollY
    val screenBottom = screenTop + height
    var needScroll = false
    val up = direction == View.FOCUS_UP
    if (top < screenTop || bottom > screenBottom) {
      // The delta runs from the current scroll to the target edge, and it is negative when
      // scrolling up.
      doScrollY(if (up) top - screenTop else bottom - screenBottom)
      needScroll = true
    }
    return needScroll
  }
}
