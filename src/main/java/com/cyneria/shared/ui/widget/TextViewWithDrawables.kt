package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.WithDrawablesAttributes
import com.cyneria.thumbprint.tintCompoundDrawablesWithCompatibility
import com.cyneria.thumbprint.updateCharSequenceWithInlineDrawables
import com.cyneria.thumbprint.updateTextWithTintedInlineDrawables

/**
 * A [TextView] that accepts [drawableTintCompat] for backwards compatibility, and
 * unifies WithDrawable behavior across components.
 */
open class TextViewWithDrawables @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * These attributes are also changed later by setStartInlineDrawable and setEndInlineDrawable.
     */
    private val withDrawableAttributes = WithDrawablesAttributes.readAttributes(context, attrs, defStyleAttr)

    /**
     * Set this value when you want to set a tint for drawables contained within this
     * view (e.g. android:drawableStart and android:drawableEnd).
     */
    var drawableTintCompat: Int? = withDrawableAttributes.drawableTintCompat
        set(value) {
            field = value

            tintDrawablesWithCompatibility()
        }

    /**
     * The overrides below can run from the superclass constructor, before drawableTintCompat has
     * been assigned. This call tints again once it has.
     */
    init {
        tintDrawablesWithCompatibility()
    }

    private fun tintDrawablesWithCompatibility() {
        tintCompoundDrawablesWithCompatibility(
            drawableTint = drawableTintCompat,
            compoundDrawables = compoundDrawables,
            compoundDrawablesRelative = compoundDrawablesRelative
        )
    }

    /**
     * Re-tints the inline drawables when the drawable state changes.
     */
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        // Inline drawables live inside the text, so they are re-tinted on each state change, such
        // as pressed or focused.
        updateTextWithTintedInlineDrawables(this, withDrawableAttributes)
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

    /**
     * Exposes the ability to set end drawables outside of XML.
     * @param end drawable to set, null to remove
     * @param tint to color the drawable with, null for no tint
     * @param padding to apply to icon
     */
    fun setEndInlineDrawable(@DrawableRes end: Int?, @ColorRes tint: Int? = null, @DimenRes padding: Int? = null) {
        // This only records the ids. Within this class they reach the text in setText and
        // drawableStateChanged. The padding is shared with the start drawable, so the last call
        // wins.
        withDrawableAttributes.apply {
            fallbackInlineDrawableRightResId = end
            fallbackInlineDrawablePaddingRes = padding
        }

        // A null tint leaves the current drawableTintCompat unchanged.
        tint?.let { drawableTintCompat = ContextCompat.getColor(context, it) }
    }

    /**
     * Sets the inline drawable shown in front of the text.
     *
     * @param start resId to set start drawable to, null to remove
     * @param tint to color the drawable with, null for no tint
     * @param padding to apply to icon
     */
    fun setStartInlineDrawable(@DrawableRes start: Int?, @ColorRes tint: Int? = null, @DimenRes padding: Int? = null) {
        // This only records the ids. The padding is shared with the end drawable, so the last call
        // wins.
        withDrawableAttributes.apply {
            fallbackInlineDrawableLeftResId = start
            fallbackInlineDrawablePaddingRes = padding
        }

        // A null tint leaves the current drawableTintCompat unchanged.
        tint?.let { drawableTintCompat = ContextCompat.getColor(context, it) }
    }

    /**
     * Adds the inline drawables to the text.
     */
    override fun setText(text: CharSequence?, type: BufferType?) {
        // Every piece of text passes through this method, so the inline drawables are added again
        // each time the text changes.
        super.setText(
            updateCharSequenceWithInlineDrawables(withDrawableAttributes, text),
            type
        )
    }

    /**
     * See [TextView.setCompoundDrawablesRelativeWithIntrinsicBounds] for details while
     * keeping the rest of [TextViewWithDrawables] working.
     *
     * @param start drawable at the left of the TextView
     * @param top drawable at the top of the TextView
     * @param end drawable at the right of the TextView
     * @param bottom drawable at the bottom of the TextView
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
     * See [TextView.setCompoundDrawablesWithIntrinsicBounds] for details while
     * keeping the rest of [TextViewWithDrawables] working.
     *
     * @param left drawable at the left of the TextView
     * @param top drawable at the top of the TextView
     * @param right drawable at the right of the TextView
     * @param bottom drawable at the bottom of the TextView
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
}
