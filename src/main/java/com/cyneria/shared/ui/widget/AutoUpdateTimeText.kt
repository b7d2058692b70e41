package com.cyneria.shared.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that displays how much time has elapsed since a given time.
 * This widget should be bound with an AutoUpdateTimeTextHandler.
 */
class AutoUpdateTimeText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var handler: AutoUpdateTimeTextHandler? = null

    var timestamp: Long? = null

    /**
     * Stores the timestamp before registering, because addTimeText renders the text immediately
     * from it.
     */
    fun bind(timestamp: Long, handler: AutoUpdateTimeTextHandler) {
        this.timestamp = timestamp
        this.handler = handler
        handler.addTimeText(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-registers on reattach, since detaching removed this view; a view never bound has no
        // handler and is skipped.
        handler?.addTimeText(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops this view from being refreshed while off screen so the handler does not keep it
        // alive.
        handler?.removeTimeText(this)
    }
}
