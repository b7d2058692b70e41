/*
 * Sends taps on URL spans in a TextView to a caller-supplied listener, and falls back to standard
 * link handling when the listener declines.
 */
package com.cyneria.daft.ui.home.signup

import android.text.Layout
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

@Suppress("UNUSED")
class CustomLinkMovementMethod(
    private val onLinkClickedListener: (String) -> Boolean
) : LinkMovementMethod() {

    /**
     * Converts touch coordinates into a character offset by removing padding, adding scroll, then
     * finding the line and horizontal offset in the layout.
     */
    private fun getPosition(event: MotionEvent, view: TextView): Int {
        var x = event.x.toInt()
        var y = event.y.toInt()

        x -= view.totalPaddingLeft
        y -= view.totalPaddingTop

        x += view.scrollX
        y += view.scrollY

        val layout = view.layout
        val line = layout.getLineForVertical(y)
        return layout.getOffsetForHorizontal(line, x.toFloat())
    }

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val position = getPosition(event, widget)

        val link = buffer.getSpans(
            position, position, URLSpan::class.java)
        var didHandleLink = false

        // Only the release of a touch calls the listener, with the first span's url; a false
        // return lets LinkMovementMethod handle the event as usual.
        if (event.action == MotionEvent.ACTION_UP) {
            if (link.isNotEmpty()) {
                didHandleLink = onLinkClickedListener(link[0].url)
            }
        }
        return if (didHandleLink) {
            // The listener consumed the event
            true
        } else {
            super.onTouchEvent(widget, buffer, event)
        }
    }
}
