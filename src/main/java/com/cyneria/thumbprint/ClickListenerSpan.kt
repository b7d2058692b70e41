package com.cyneria.thumbprint

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * A clickable span that passes taps to its listener and keeps the look of the text it covers
 * (no link color, no underline). The listener can be set or cleared later.
 */
open class ClickListenerSpan(private var listener: ((View) -> Unit)? = null) : ClickableSpan() {

    /**
     * Null clears the listener, and the span stays in the text.
     */
    fun setListener(listener: ((View) -> Unit)?) {
        this.listener = listener
    }

    override fun onClick(widget: View) {
        // With no listener set, taps do nothing.
        listener?.invoke(widget)
    }

    override fun updateDrawState(ds: TextPaint) = Unit
}

/** A [ClickListenerSpan] drawn as a link: link color and underline. */
open class LinkSpan(listener: ((View) -> Unit)? = null) : ClickListenerSpan(listener) {

    override fun updateDrawState(ds: TextPaint) {
        // linkColor comes from the link text color of the TextView drawing the span.
        ds.color = ds.linkColor
        ds.isUnderlineText = true
    }
}
