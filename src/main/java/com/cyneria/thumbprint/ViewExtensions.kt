package com.cyneria.thumbprint

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleableRes
import androidx.appcompat.content.res.AppCompatResources

/** Runs [action] on each direct child of this view group, in order. */
fun ViewGroup.forEachChild(action: (View) -> Unit) {
    for (index in 0 until childCount) {
        action(getChildAt(index))
    }
}

/** True when this view is shown and at least part of it lies within the visible screen area. */
fun View.isOnScreen(): Boolean = isShown && getGlobalVisibleRect(Rect())

/** The drawable set for the attribute at [index], or null when the attribute is not set. */
fun TypedArray.getDrawableIfDefined(context: Context, @StyleableRes index: Int): Drawable? {
    // 0 is the default when the attribute is unset, and no valid resource has id 0.
    val resId = getResourceId(index, 0)
    // AppCompatResources also loads vector drawables on older platforms.
    return if (resId != 0) AppCompatResources.getDrawable(context, resId) else null
}
