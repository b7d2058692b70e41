package com.cyneria.shared.ui.recyclerview

import android.graphics.Rect
import android.view.View

/**
 * True when the whole of this view is shown on screen: none of it is clipped or scrolled away.
 */
fun View.isCompletelyVisible(): Boolean {
    if (!isShown) return false
    val visibleRect = Rect()
    // A partly clipped view gives a smaller rect, so any clipping makes this false.
    return getGlobalVisibleRect(visibleRect) &&
        visibleRect.width() == width && visibleRect.height() == height
}
