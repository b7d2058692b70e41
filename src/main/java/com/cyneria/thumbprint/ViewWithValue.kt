package com.cyneria.thumbprint

import android.view.View

/**
 * A view that was just made visible, with the value that made it so; [andThen] runs more changes
 * on both, and returns the same pair so calls can be chained.
 */
class ViewWithValue<V : View, T>(val view: V, val value: T) {
    fun andThen(block: V.(T) -> Unit): ViewWithValue<V, T> {
        view.block(value)
        // Returns this, not a copy, so chained blocks see the same view and value.
        return this
    }

    /** [andThen] for callers that name both the view and the value as lambda parameters. */
    fun andThen(block: ViewAndValueBlock<V, T>): ViewWithValue<V, T> {
        // Same effect as the other andThen; only the shape of the block differs.
        block.invoke(view, value)
        return this
    }
}

/** Block of [ViewWithValue.andThen] taking the view and the value as two parameters. */
fun interface ViewAndValueBlock<V : View, T> {
    fun invoke(view: V, value: T)
}
