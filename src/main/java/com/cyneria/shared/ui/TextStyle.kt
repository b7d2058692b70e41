/*
 * Maps each Thumbprint text style to a style resource and to a bold or regular Mark typeface, and
 * adds helpers that build styled or HTML-derived text. setTextStyle applies the appearance
 * resource first and the typeface after, so the Mark face replaces any font the appearance sets.
 * The HTML helpers parse legacy-mode HTML into Spanned text, and one of them swaps every URLSpan
 * for a span drawn without an underline.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.cyneria.shared.util.getFontMarkBold
import com.cyneria.shared.util.getFontMarkRegular
import com.cyneria.thumbprint.R
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.style.URLSpan
import androidx.annotation.ColorRes

enum class TextStyle(private val bold: Boolean, val textAppearance: Int) {
    ThumbprintBody1Bold(true, R.style.Thumbprint_Body1Bold),
    ThumbprintBody1Regular(false, R.style.Thumbprint_Body1Regular),
    ThumbprintBody2Bold(true, R.style.Thumbprint_Body2Bold),
    ThumbprintBody2Regular(false, R.style.Thumbprint_Body2Regular),
    ThumbprintBody3Bold(true, R.style.Thumbprint_Body3Bold),
    ThumbprintBody3Regular(false, R.style.Thumbprint_Body3Regular),
    ThumbprintTitle1Bold(true, R.style.Thumbprint_Title1Bold),
    ThumbprintTitle2Regular(false, R.style.Thumbprint_Title2Regular),
    ThumbprintTitle2Bold(true, R.style.Thumbprint_Title2Bold),
    ThumbprintTitle3Bold(true, R.style.Thumbprint_Title3Bold),
    ThumbprintTitle4Bold(true, R.style.Thumbprint_Title4Bold),
    ThumbprintTitle5Regular(false, R.style.Thumbprint_Title5Regular),
    ThumbprintTitle5Bold(true, R.style.Thumbprint_Title5Bold),
    ThumbprintTitle6Regular(false, R.style.Thumbprint_Title6Regular),
    ThumbprintTitle6Bold(true, R.style.Thumbprint_Title6Bold),
    ThumbprintTitle7Regular(false, R.style.Thumbprint_Title7Regular),
    ThumbprintTitle7Bold(true, R.style.Thumbprint_Title7Bold),
    ThumbprintTitle8Bold(true, R.style.Thumbprint_Title8Bold),
    ThumbprintTitle8Regular(false, R.style.Thumbprint_Title8Regular);

    /**
     * Only the bold flag picks the face here; the appearance resource is not read.
     */
    fun typeface(context: Context): Typeface = if (bold) context.getFontMarkBold() else context.getFontMarkRegular()
}

/**
 * Applies the style's text appearance, then its Mark face.
 */
fun TextView.setTextStyle(style: TextStyle) {
    TextViewCompat.setTextAppearance(this, style.textAppearance)
    typeface = style.typeface(context)
}


/**
 * The default -1 tells TextStyleSpan to keep the color that comes from the text appearance.
 */
fun TextStyle.span(context: Context, @ColorRes colorList: Int = -1): TextStyleSpan =
    TextStyleSpan(context, this, colorList)


/**
 * If fromHtml yields no Spanned, the raw string, tags included, is wrapped as plain spanned text.
 */
fun String.styleHtml(): Spanned =
    (Html.fromHtml(this,
        Html.FROM_HTML_MODE_LEGACY
    ) as? Spanned) ?: SpannedString(this)

@JvmName("styleHtmlOf")
fun styleHtml(html: String): Spanned = html.styleHtml()

fun String.styleHtmlWithoutUnderlines(): Spanned {
    val spannable = styleHtml()
    // Spans can only be replaced on a mutable Spannable; any other result is returned unchanged.
    return if (spannable is Spannable) {
        for (span in spannable.getSpans(0, spannable.length, URLSpan::class.java)) {
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            // Each URLSpan is removed and a URLSpanNoUnderline with the same url is set over the
            // same start and end, so the link still opens.
            spannable.removeSpan(span)
            spannable.setSpan(URLSpanNoUnderline(span.url), start, end, 0)
        }
        spannable
    } else {
        spannable
    }
}

fun String.withSpan(span: Any): CharSequence {
    val spannableString = SpannableString(this)
    // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside the span; for example,
    // "Hi" gets the span over 0 to 2.
    spannableString.setSpan(span, 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannableString
}
