package com.cyneria.thumbprint

import android.view.View

/**
 * A view that was just made visible, with the value that made it so; [andThen] runs more changes
 * on both, and returns the same pair so calls can be chained.
 */
class ViewWithValue<V : View, T>(val view: V, val value: T) {
    fun andThen(block: V.(T) -> Unit): ViewWithValue<V, T> {
        view.block(value)
        return this
    }
}
