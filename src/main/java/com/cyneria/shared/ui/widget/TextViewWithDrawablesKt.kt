/*
 * Extensions that place one drawable resource at the end or start of a TextViewWithDrawables and
 * clear the other three slots; a null resource clears every slot.
 */
package com.cyneria.shared.ui.widget

import androidx.core.content.ContextCompat

fun TextViewWithDrawables.setEndDrawable(drawableRes: Int?) =
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        null,
        null,
        drawableRes?.let { ContextCompat.getDrawable(context, it) },
        null
    )

fun TextViewWithDrawables.setStartDrawable(drawableRes: Int?) =
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        drawableRes?.let { ContextCompat.getDrawable(context, it) },
        null,
        null,
        null
    )
