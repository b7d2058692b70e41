/*
 * Applies a pill style's background drawable and text color to an existing TextView.
 */
@file:JvmName("PillKt")

package com.cyneria.daft.ui.common

import android.widget.TextView
import androidx.core.content.ContextCompat

fun TextView.setPillStyle(style: Pill.Style) {
    background = ContextCompat.getDrawable(context, style.backgroundColor)
    setTextColor(ContextCompat.getColor(context, style.textColor))
}
