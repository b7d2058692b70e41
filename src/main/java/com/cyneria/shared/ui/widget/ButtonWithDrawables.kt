/*
 * Button whose compound drawables stay tinted with one optional color, and whose text can carry
 * inline drawables. Attributes are read once into a WithDrawablesAttributes object that the text
 * and tint helpers share. Every compound drawable setter calls through to the superclass and then
 * re-tints, and setText runs each new text through the inline-drawable helper. Changing
 * drawableTintCompat re-tints at once.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.WithDrawablesAttributes
import com.cyneria.thumbprint.tintCompoundDrawablesWithCompatibility
import com.cyneria.thumbprint.tintInlineDrawables
import com.cyneria.thumbprint.updateCharSequenceWithInlineDrawables
import com.cyneria.thumbprint.updateTextWithTintedInlineDrawables

/**
 * A [Button] that supports tinting compound drawables, and inline drawables as well.
 */
class ButtonWithDrawables @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatButton(
    context,
    attrs,
    defStyleAttr
) {

    /**
     * Read with the same defStyleAttr that is passed to the superclass, so styled defaults apply
     * to both.
     */
    private val withDrawableAttributes: WithDrawablesAttributes =
        WithDrawablesAttributes.readAttributes(context, attrs, defStyleAttr)
    /**
     * Starts from the XML attribute. The setter re-tints whatever compound drawables are currently
     * set, so it can be assigned before or after the drawables.
     */
    var drawableTintCompat: Int? = withDrawableAttributes.drawableTintCompat
        set(value) {
            field = value
            tintDrawablesWithCompatibility()
        }

    /**
     * Applies the XML tint to drawables already present once construction is done, and lays the
     * inline drawables into the initial text.
     */
    init {
        tintDrawablesWithCompatibility()
        tintInlineDrawables(this, withDrawableAttributes)
    }

    /**
     * Calls super first, so compoundDrawables already holds the new drawables when they are
     * tinted.
     */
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

    // region Drawables

    fun setStartInlineDrawable(
        @DrawableRes leftResId: Int?,
        @ColorRes tintResId: Int? = null,
        @DimenRes paddingResId: Int? = null
    ) {
        // Only the stored attributes change here and the text is not rebuilt. The drawable appears
        // through the later setText or drawableStateChanged paths that read these attributes.
        // Padding is one field shared with setEndInlineDrawable, so whichever call comes last sets
        // it for both sides.
        withDrawableAttributes.fallbackInlineDrawableLeftResId = leftResId
        withDrawableAttributes.fallbackInlineDrawablePaddingRes = paddingResId

        // A null tint leaves the current drawableTintCompat unchanged. A non-null one goes through
        // the setter and re-tints the compound drawables.
        tintResId?.let { drawableTintCompat = ContextCompat.getColor(context, it) }
    }

    fun setEndInlineDrawable(
        @DrawableRes rightResId: Int?,
        @ColorRes tintResId: Int? = null,
        @DimenRes paddingResId: Int? = null
    ) {
        withDrawableAttributes.fallbackInlineDrawableRightResId = rightResId
        withDrawableAttributes.fallbackInlineDrawablePaddingRes = paddingResId

        tintResId?.let { drawableTintCompat = ContextCompat.getColor(context, it) }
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

    override fun setCompoundDrawablesRelative(
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawablesRelative(start, top, end, bottom)

        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)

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

    /**
     * Hands both the absolute and relative drawable arrays to the shared helper, since drawables
     * may have been set through either API.
     */
    private fun tintDrawablesWithCompatibility() {
        tintCompoundDrawablesWithCompatibility(drawableTintCompat, compoundDrawables, compoundDrawablesRelative)
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // Every text set on the button passes through the inline-drawable helper before the
        // superclass stores it.
        val newText = updateCharSequenceWithInlineDrawables(withDrawableAttributes, text)
        super.setText(newText, type)
    }

    // Re-tints the inline drawables whenever the drawable state changes.
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        updateTextWithTintedInlineDrawables(this, withDrawableAttributes)
    }

    // endregion
}
