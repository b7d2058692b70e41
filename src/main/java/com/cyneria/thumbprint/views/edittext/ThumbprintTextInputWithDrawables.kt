package com.cyneria.thumbprint.views.edittext

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.cyneria.thumbprint.WithDrawablesAttributes
import com.cyneria.thumbprint.tintCompoundDrawablesWithCompatibility

/**
 * A [ThumbprintTextInput] whose compound drawables (android:drawableStart / drawableEnd ...) are
 * tinted with [drawableTintCompat], read from android:drawableTint, on every API level.
 */
open class ThumbprintTextInputWithDrawables @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : ThumbprintTextInput(context, attrs, defStyleAttr) {

    /**
     * Runs after the superclass constructor, so the attributes are read again here.
     */
    var drawableTintCompat: Int? = WithDrawablesAttributes.readAttributes(context, attrs, defStyleAttr).drawableTintCompat
        set(value) {
            field = value
            // Retints the current drawables with the new value.
            tintDrawablesWithCompatibility()
        }

    init {
        // The setters below already run from the superclass constructor, before the tint is read.
        tintDrawablesWithCompatibility()
    }

    // The *WithIntrinsicBounds setters end in these two.
    override fun setCompoundDrawables(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) {
        // Super first, so the tint applies to the newly set drawables.
        super.setCompoundDrawables(left, top, right, bottom)
        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesRelative(start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?) {
        super.setCompoundDrawablesRelative(start, top, end, bottom)
        tintDrawablesWithCompatibility()
    }

    private fun tintDrawablesWithCompatibility() {
        // Both arrays are passed, since drawables may be set in absolute or in relative slots.
        tintCompoundDrawablesWithCompatibility(drawableTintCompat, compoundDrawables, compoundDrawablesRelative)
    }
}
