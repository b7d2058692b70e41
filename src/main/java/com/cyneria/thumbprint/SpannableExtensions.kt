package com.cyneria.thumbprint

import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan

/**
 * Appends [drawable] as an inline image at its intrinsic size, followed by [rightSpacingPx] of
 * empty space before whatever is appended next.
 */
fun SpannableStringBuilder.appendImageSpan(drawable: Drawable, rightSpacingPx: Int = 0): SpannableStringBuilder {
    val inset = InsetDrawable(drawable, 0, 0, rightSpacingPx, 0)
    // Bounds include the spacing, so a 24px icon with 8px spacing takes 32px.
    inset.setBounds(0, 0, drawable.intrinsicWidth + rightSpacingPx, drawable.intrinsicHeight)
    val start = length
    // This space is the character the image takes the place of.
    append(" ")
    setSpan(ImageSpan(inset, ImageSpan.ALIGN_BASELINE), start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}
