package com.cyneria.thumbprint

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Drawable settings of the *WithDrawables text widgets: the compound drawable tint
 * ([drawableTintCompat], read from android:drawableTint) and the inline drawables put before and
 * after the text, with the padding between drawable and text.
 */
class WithDrawablesAttributes(
    private val context: Context,
    @ColorInt var drawableTintCompat: Int? = null,
    @DrawableRes var fallbackInlineDrawableLeftResId: Int? = null,
    @DrawableRes var fallbackInlineDrawableRightResId: Int? = null,
    @DimenRes var fallbackInlineDrawablePaddingRes: Int? = null,
) {
    /**
     * Returns null when the drawable cannot be loaded. padStart puts the padding before the
     * drawable, otherwise it goes after.
     */
    internal fun inlineDrawable(@DrawableRes resId: Int, padStart: Boolean): Drawable? {
        // mutate, so tinting this copy leaves other users of the same resource unchanged.
        val drawable = ContextCompat.getDrawable(context, resId)?.mutate() ?: return null
        drawableTintCompat?.let { DrawableCompat.setTint(drawable, it) }
        val padding = fallbackInlineDrawablePaddingRes?.let { context.resources.getDimensionPixelSize(it) } ?: 0
        val inset = InsetDrawable(drawable, if (padStart) padding else 0, 0, if (padStart) 0 else padding, 0)
        // Bounds include the padding, so a 16px icon with 4px padding is 20px wide.
        inset.setBounds(0, 0, drawable.intrinsicWidth + padding, drawable.intrinsicHeight)
        return inset
    }

    companion object {
        fun readAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int): WithDrawablesAttributes {
            // Only drawableTint is read here. The inline drawable fields stay null until they are
            // set in code.
            val values = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.drawableTint), defStyleAttr, 0)
            try {
                // hasValue separates an unset tint (null) from a tint set to color 0.
                val tint = if (values.hasValue(0)) values.getColor(0, 0) else null
                return WithDrawablesAttributes(context, drawableTintCompat = tint)
            } finally {
                values.recycle()
            }
        }
    }
}

/** Inline drawable span added by [updateCharSequenceWithInlineDrawables]. */
private class InlineDrawableSpan(drawable: Drawable) : ImageSpan(drawable, ALIGN_BASELINE)

/** Tints the compound drawables (absolute and relative) with [drawableTint]; null leaves them. */
fun tintCompoundDrawablesWithCompatibility(
    drawableTint: Int?,
    compoundDrawables: Array<Drawable?>,
    compoundDrawablesRelative: Array<Drawable?>,
) {
    if (drawableTint == null) return
    (compoundDrawables + compoundDrawablesRelative).filterNotNull().forEach {
        // mutate, so the tint does not reach other drawables that share this state.
        DrawableCompat.setTint(it.mutate(), drawableTint)
    }
}

/**
 * [text] with the inline drawables of [attributes] before and after it; inline drawables added
 * earlier are removed first, so setting the text again does not repeat them.
 */
fun updateCharSequenceWithInlineDrawables(attributes: WithDrawablesAttributes?, text: CharSequence?): CharSequence? {
    if (attributes == null || text == null) return text
    val builder = SpannableStringBuilder(text)
    // Spans are removed from the end backwards, so the earlier start positions stay valid during
    // the deletes.
    builder.getSpans(0, builder.length, InlineDrawableSpan::class.java)
        .sortedByDescending { builder.getSpanStart(it) }
        .forEach { span ->
            val start = builder.getSpanStart(span)
            val end = builder.getSpanEnd(span)
            builder.removeSpan(span)
            // Also deletes the placeholder character, so only the caller's text is left.
            builder.delete(start, end)
        }
    attributes.fallbackInlineDrawableLeftResId?.let { resId ->
        attributes.inlineDrawable(resId, padStart = false)?.let { drawable ->
            builder.insert(0, " ")
            builder.setSpan(InlineDrawableSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    attributes.fallbackInlineDrawableRightResId?.let { resId ->
        attributes.inlineDrawable(resId, padStart = true)?.let { drawable ->
            val start = builder.length
            builder.append(" ")
            builder.setSpan(InlineDrawableSpan(drawable), start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    return builder
}

/** Tints the inline drawables already in [view]'s text with the current drawable tint. */
fun updateTextWithTintedInlineDrawables(view: TextView, attributes: WithDrawablesAttributes?) {
    // With no tint set, the drawables keep their own colors.
    val tint = attributes?.drawableTintCompat ?: return
    val text = view.text as? Spanned ?: return
    text.getSpans(0, text.length, InlineDrawableSpan::class.java).forEach {
        DrawableCompat.setTint(it.drawable, tint)
    }
    // Invalidates so the new tint is drawn; the text itself is not changed.
    view.invalidate()
}

/** Applies the inline drawables of [attributes] to the text [view] already holds, tinted. */
fun tintInlineDrawables(view: TextView, attributes: WithDrawablesAttributes?) {
    // The drawables are added again first, so the tint step sees the new spans.
    view.text = updateCharSequenceWithInlineDrawables(attributes, view.text)
    updateTextWithTintedInlineDrawables(view, attributes)
}
