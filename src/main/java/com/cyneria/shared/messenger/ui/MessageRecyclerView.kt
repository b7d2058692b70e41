package com.cyneria.shared.messenger.ui

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The message list. shouldScrollToBottom stays set until a bind finds the adapter caught up and
 * scrolls.
 */
class MessageRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * A plain field, not saved with view state, so it is false again after the view is recreated.
     */
    var shouldScrollToBottom: Boolean = false
}
