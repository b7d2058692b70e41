/*
 * View helpers for finding the enclosing RouterView and for setting padding from dimension
 * resources. Each padding helper returns the receiver through apply, so calls can be chained. Any
 * side that is not given keeps its current padding.
 */
package com.cyneria.shared.ui.extensions

import android.view.View
import androidx.annotation.DimenRes
import com.cyneria.shared.ui.viewstack.RouterView

/** This gets the current [RouterView] by walking up the view tree. */
fun View.findRouterView(): RouterView? {
    // A RouterView receiver returns itself, so the search includes the starting view.
    if (this is RouterView) {
        return this
    }
    val parentView = parent
    // Recursion stops at the first parent that is not a View, such as the view root above the top
    // view, and the result is then null.
    return if (parentView is View) {
        parentView.findRouterView()
    } else {
        null
    }
}

inline fun <T : View> T.setHorizontalPaddingFromDimen(@DimenRes dimensionId: Int) =
    apply {
        // getDimensionPixelOffset truncates the dimension to whole pixels, so 16.7px becomes 16.
        val offset = resources.getDimensionPixelOffset(dimensionId)
        setPadding(offset, paddingTop, offset, paddingBottom)
    }

inline fun <T : View> T.setVerticalPaddingFromDimen(@DimenRes dimensionId: Int) =
    apply {
        val offset = resources.getDimensionPixelOffset(dimensionId)
        setPadding(paddingLeft, offset, paddingRight, offset)
    }

/**
 * Custom view helper that updates the padding of a view using dimensions references.
 */
inline fun <T : View> T.setPaddingFromDimen(
    @DimenRes paddingLeftDimen: Int? = null,
    @DimenRes paddingTopDimen: Int? = null,
    @DimenRes paddingRightDimen: Int? = null,
    @DimenRes paddingBottomDimen: Int? = null) =
    apply {
        setPadding(
            paddingLeftDimen?.let { resources.getDimensionPixelOffset((it)) } ?: paddingLeft,
            paddingTopDimen?.let { resources.getDimensionPixelOffset((it)) } ?: paddingTop,
            paddingRightDimen?.let { resources.getDimensionPixelOffset((it)) } ?: paddingRight,
            paddingBottomDimen?.let { resources.getDimensionPixelOffset((it)) } ?: paddingBottom)
    }

inline fun <T : View> T.setPaddingWithDefaults(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom) =
    apply { setPadding(left, top, right, bottom) }
