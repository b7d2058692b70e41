/*
 * Radio button whose compound drawables stay tinted with one optional color and whose text carries
 * inline drawables, both driven by a WithDrawablesAttributes object read once from its attributes.
 * Every compound drawable setter calls through to the superclass and then re-tints. setText passes
 * new text through the inline-drawable helper, and drawable state changes rebuild the tinted
 * inline drawables.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import com.cyneria.thumbprint.WithDrawablesAttributes
import com.cyneria.thumbprint.tintCompoundDrawablesWithCompatibility
import com.cyneria.thumbprint.updateCharSequenceWithInlineDrawables
import com.cyneria.thumbprint.updateTextWithTintedInlineDrawables

/**
 * A [RadioButton] that supports tinting compound drawables, and inline drawables as well.
 */
class RadioButtonWithDrawables @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.radioButtonStyle
) : AppCompatRadioButton(
    context,
    attrs
) {

    /**
     * defStyleAttr is used only here. The superclass is built with context and attrs alone, so its
     * own default style comes from its two-argument constructor.
     */
    private val withDrawableAttributes: WithDrawablesAttributes =
        WithDrawablesAttributes.readAttributes(context, attrs, defStyleAttr)
    /**
     * Assigning a color, or null, re-tints the drawables that are currently set.
     */
    var drawableTintCompat: Int? = withDrawableAttributes.drawableTintCompat
        set(value) {
            field = value
            tintDrawablesWithCompatibility()
        }

    /**
     * Only compound drawables are tinted at construction. Inline drawables reach the text through
     * setText and drawableStateChanged.
     */
    init {
        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) = super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom).also {
        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) = super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom).also {
        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawables(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawables(left, top, right, bottom)

        tintDrawablesWithCompatibility()
    }

    /**
     * The parameters are named left and right, but the relative form places them at start and end,
     * which swap in right-to-left layouts.
     */
    override fun setCompoundDrawablesRelative(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawablesRelative(left, top, right, bottom)

        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom)

        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)

        tintDrawablesWithCompatibility()
    }

    private fun tintDrawablesWithCompatibility() {
        tintCompoundDrawablesWithCompatibility(drawableTintCompat, compoundDrawables, compoundDrawablesRelative)
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // Every new text runs through the inline-drawable helper before the superclass stores it.
        val newText = updateCharSequenceWithInlineDrawables(withDrawableAttributes, text)
        super.setText(newText, type)
    }

    // Re-tints the inline drawables whenever the drawable state changes.
    override fun drawableStateChanged() {
        // Super runs first, so the updated state is in place before the inline drawables are
        // re-tinted.
        super.drawableStateChanged()
        updateTextWithTintedInlineDrawables(this, withDrawableAttributes)
    }
}
