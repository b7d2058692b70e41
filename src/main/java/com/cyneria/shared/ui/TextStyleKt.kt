@file:JvmName("TextStyleKt")

package com.cyneria.shared.ui

import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.style.URLSpan
import androidx.annotation.ColorRes

/**
 * A colorList of -1 means no color override; TextStyleSpan checks for exactly that value.
 */
fun TextStyle.span(context: Context, @ColorRes colorList: Int = -1): TextStyleSpan =
    TextStyleSpan(context, this, colorList)


/**
 * Falls back to a plain SpannedString of the raw markup if the parsed result is not Spanned.
 */
fun String.styleHtml(): Spanned =
    (Html.fromHtml(this,
        Html.FROM_HTML_MODE_LEGACY
    ) as? Spanned) ?: SpannedString(this)

@JvmName("styleHtmlOf")
fun styleHtml(html: String): Spanned = html.styleHtml()

fun String.styleHtmlWithoutUnderlines(): Spanned {
    val spannable = styleHtml()
    // Only a mutable Spannable can have its spans swapped; otherwise the parsed text is returned
    // unchanged.
    return if (spannable is Spannable) {
        for (span in spannable.getSpans(0, spannable.length, URLSpan::class.java)) {
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            spannable.removeSpan(span)
            // The replacement keeps the same range and URL, so links stay clickable but lose the
            // underline.
            spannable.setSpan(URLSpanNoUnderline(span.url), start, end, 0)
        }
        spannable
    } else {
        spannable
    }
}

fun String.withSpan(span: Any): CharSequence {
    val spannableString = SpannableString(this)
    // Exclusive on both ends, so text inserted at either edge is not covered by the span.
    spannableString.setSpan(span, 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannableString
}
