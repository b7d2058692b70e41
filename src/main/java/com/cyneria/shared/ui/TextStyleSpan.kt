/*
 * A span that applies a TextStyle's appearance plus its Mark typeface, an optional color from a
 * color-state-list resource, and optionally no underline. Drawing and measuring both set the
 * typeface, so measured widths use the same face as drawing.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.graphics.Paint
import android.text.TextPaint
import android.text.style.TextAppearanceSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

class TextStyleSpan(
    private val context: Context,
    private val textStyle: TextStyle,
    @ColorRes private val colorList: Int,
    private val forceNoUnderline: Boolean = false
) :
    TextAppearanceSpan(context, textStyle.textAppearance) {

    private fun applyColor(tp: TextPaint) {
        // A value of -1 means no color resource was given; a null state list is also skipped.
        if (colorList != -1) {
            val colorStateList = ContextCompat.getColorStateList(context, colorList)
            if (colorStateList != null) {
                tp.color = colorStateList.getColorForState(
                    tp.drawableState,
                    colorStateList.defaultColor
                )
            }
        }
    }

    private fun applyTypeface(tp: Paint) {
        tp.typeface = textStyle.typeface(context)
    }

    override fun updateDrawState(ds: TextPaint) {
        applyTypeface(ds)
        super.updateDrawState(ds)
        // Color is applied after super so that a given colorList wins over the appearance's color.
        applyColor(ds)
        if (forceNoUnderline) {
            ds.isUnderlineText = false
        }
    }

    override fun updateMeasureState(ds: TextPaint) {
        applyTypeface(ds)
        super.updateMeasureState(ds)
    }
}
