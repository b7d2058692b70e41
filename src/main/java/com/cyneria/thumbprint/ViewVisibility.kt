package com.cyneria.thumbprint

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt

/**
 * Shows this view if [condition] is true, otherwise gives it [visibilityIfFalse].
 * @return the view and the condition when it was shown, null when it was hidden
 */
fun <V : View> V.setVisibleIfTrue(
    condition: Boolean,
    visibilityIfFalse: Int = View.GONE,
): ViewWithValue<V, Boolean>? {
    // visibilityIfFalse can be INVISIBLE, which keeps the layout space while the view is hidden.
    visibility = if (condition) View.VISIBLE else visibilityIfFalse
    // Returning null when hidden lets callers chain ?.andThen so the block runs only when the view
    // is shown.
    return if (condition) ViewWithValue(this, condition) else null
}

/**
 * Shows [view] if [condition] is true, otherwise gives it [visibilityIfFalse].
 * @return the view and the condition when it was shown, null when it was hidden
 */
@JvmName("setVisibleIfTrueOn")
fun <V : View> setVisibleIfTrue(
    view: V,
    condition: Boolean,
    visibilityIfFalse: Int = View.GONE,
): ViewWithValue<V, Boolean>? = view.setVisibleIfTrue(condition, visibilityIfFalse)

/**
 * Shows this view if [value] is not null, otherwise gives it [visibilityIfNull].
 * @return the view and the non-null value when it was shown, null when it was hidden
 */
fun <V : View, T : Any> V.setVisibleIfNonNull(
    value: T?,
    visibilityIfNull: Int = View.GONE,
): ViewWithValue<V, T>? = setVisibleIfNonNull(this, value, visibilityIfNull)

/**
 * Shows [view] if [value] is not null, otherwise gives it [visibilityIfNull].
 * @return the view and the non-null value when it was shown, null when it was hidden
 */
@JvmName("setVisibleIfNonNullOn")
fun <V : View, T : Any> setVisibleIfNonNull(
    view: V,
    value: T?,
    visibilityIfNull: Int = View.GONE,
): ViewWithValue<V, T>? {
    // value is checked once, so the returned pair holds it as non-null without another check.
    view.visibility = if (value != null) View.VISIBLE else visibilityIfNull
    return value?.let { ViewWithValue(view, it) }
}

/** Tints this drawable with [color]. */
fun Drawable.tint(@ColorInt color: Int) {
    setTint(color)
}
