/*
 * Applies a given Typeface to spanned text and keeps the bold or italic look that the previous
 * typeface had. Drawing and measuring both go through one helper, so measured widths match the
 * drawn text.
 */
package com.cyneria.shared.model

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(val type: Typeface?) : TypefaceSpan("") {
    private fun applyCustomTypeFace(paint: Paint, typeface: Typeface?) {
        val oldStyle = paint.typeface?.style ?: 0
        // Styles the old typeface had that the new one lacks; none when no new typeface is given
        val missingStyleMask = typeface?.style?.inv() ?: 0
        // For example, an old BOLD_ITALIC typeface and a new NORMAL one give fake = 3, so both
        // fake bold and the italic skew are applied.
        val fake = oldStyle and missingStyleMask
        if (fake and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (fake and Typeface.ITALIC != 0) {
            paint.textSkewX = ITALIC_SKEW
        }
        paint.typeface = typeface
    }

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, type)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, type)
    }

    companion object {
        /**
         * A negative skew slants the glyphs to the right, which imitates italics.
         */
        private const val ITALIC_SKEW = -0.25f
    }
}
