package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.thumbprint.WithDrawablesAttributes
import com.cyneria.thumbprint.tintCompoundDrawablesWithCompatibility

/**
 * A [TextInputEditText] that exposes drawable tinting to be backwards compatible.
 * Currently operates by more or less overriding every set image method and apply tinting to every drawable
 * afterwards.
 */
class TextInputEditTextWithDrawables @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {

    /**
     * The attributes are read once at construction.
     */
    private val withDrawableAttributes = WithDrawablesAttributes.readAttributes(context, attrs, defStyleAttr)

    /**
     * Set this value when you want to set a tint for drawables contained within this
     * view (e.g. android:drawableStart and android:drawableEnd).
     */
    var drawableTintCompat: Int? = withDrawableAttributes.drawableTintCompat
        set(value) {
            // Setting the tint re-applies it at once to the current compound drawables.
            field = value

            tintDrawablesWithCompatibility()
        }

    /**
     * The setter overrides below can run from the superclass constructor, before
     * drawableTintCompat has been assigned. This call tints again once it has.
     */
    init {
        tintDrawablesWithCompatibility()
    }

    private fun tintDrawablesWithCompatibility() {
        tintCompoundDrawablesWithCompatibility(
            drawableTintCompat,
            compoundDrawables,
            compoundDrawablesRelative
        )
    }

    /**
     * Set tint on compound drawables, assuming that they are the same.
     */
    override fun setCompoundDrawables(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        // The new drawables replace the ones tinted earlier, so each setter re-applies the tint
        // after calling super.
        super.setCompoundDrawables(left, top, right, bottom)
        tintDrawablesWithCompatibility()
    }

    /**
     * @see .setCompoundDrawables
     */
    override fun setCompoundDrawablesRelative(
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawablesRelative(start, top, end, bottom)
        tintDrawablesWithCompatibility()
    }

    /**
     * Set tint on compound drawables, assuming that they are the same.
     */
    override fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
        tintDrawablesWithCompatibility()
    }

    /**
     * Set tint on compound drawables.
     */
    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
        tintDrawablesWithCompatibility()
    }

    /**
     * Set tint on compound drawables.
     */
    override fun setCompoundDrawablesWithIntrinsicBounds(
        leftIndex: Int,
        topIndex: Int,
        rightIndex: Int,
        bottomIndex: Int
    ) {
        super.setCompoundDrawablesWithIntrinsicBounds(
            leftIndex,
            topIndex,
            rightIndex,
            bottomIndex
        )
        tintDrawablesWithCompatibility()
    }

    /**
     * Set tint on compound drawables, assuming that they are the same.
     */
    override fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        startIndex: Int,
        topIndex: Int,
        endIndex: Int,
        bottomIndex: Int
    ) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(
            startIndex,
            topIndex,
            endIndex,
            bottomIndex
        )
        tintDrawablesWithCompatibility()
    }
}
