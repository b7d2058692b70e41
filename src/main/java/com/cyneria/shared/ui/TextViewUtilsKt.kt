@file:JvmName("TextViewUtilsKt")

package com.cyneria.shared.ui

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.CharacterStyle
import android.text.style.URLSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import com.cyneria.shared.model.CustomTypefaceSpan
import com.cyneria.thumbprint.ViewWithValue
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import java.util.EnumMap
import java.util.regex.Pattern
import com.jakewharton.rxbinding3.widget.textChanges
import timber.log.Timber

/**
 * Bolds any instances of [commonPattern] within the text field.
 *
 * This will not be very performant for large/number texts, but for most string it is okay.
 */
fun TextView.applyBoldOnCommonPattern(commonPattern: String) {
    // The pattern is quoted, so regex characters in it are matched literally, and case is ignored.
    val regex = Regex(Pattern.quote(commonPattern), RegexOption.IGNORE_CASE)
    val commonPatternStartIndexes = regex.findAll(text as CharSequence)
        .map { it.range.first }
        .toList()
    if (commonPatternStartIndexes.isNotEmpty()) {
        // Existing spans are kept when the text is already a SpannableString; other text is copied
        // into a new one.
        val message: SpannableString = text as? SpannableString ?: SpannableString(text)
        // Apply bold span to any instance of commonPattern found.
        commonPatternStartIndexes.forEach { startIndex ->
            message.setSpan(
                CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.mark_bold)),
                startIndex,
                startIndex + commonPattern.length,
                0
            )
        }
        // Text is reassigned only when there is a match, so text with no match is left untouched.
        text = message
    }
}

/**
 * Marks the string resource [link] in the text with an [RxSpan] for the string resource [url].
 * Returns the [RxSpan] for convenience.
 */
fun TextView.embedLink(
    @StringRes link: Int,
    @StringRes url: Int
): RxSpan<String> = embedLink(resources.getString(link), resources.getString(url))

/** Marks [link] in the text with an [RxSpan] for [url]. */
fun TextView.embedLink(
    link: String,
    url: String
): RxSpan<String> = RxSpan(url).also { span ->
    embedSpan(link, span)
}

fun TextView.embedSpan(
    @StringRes link: Int,
    span: CharacterStyle
) = embedSpan(resources.getString(link), span)

fun TextView.embedSpan(
    link: String,
    span: CharacterStyle
) {
    // Existing spans are kept only when the text is a SpannableString; any other text is copied
    // into a new one.
    val body = text.takeIf { it is SpannableString } as? SpannableString ?: SpannableString(text)
    // Only the first occurrence of the link is spanned, and the match is case sensitive.
    val startIndex = body.indexOf(link)
    when {
        startIndex >= 0 -> {
            val endIndex = startIndex + link.length
            body.setSpan(span, startIndex, endIndex, 0)
        }
        else ->
            Timber.e(IllegalArgumentException("Unable to find link text \"$link\" in body \"${text}\""))
    }
    text = body
}

/**
 * The theme attribute used for the text color.
 *
 * This is write-only.
 */
var TextView.textColorFromAttribute: Int
    get() = throw UnsupportedOperationException()
    @SuppressLint("ResourceType")
    set(@AttrRes attr) {
        // The attribute is resolved first, and its data is then read again as a style, so the
        // attribute is looked up twice.
        val attrs = TypedValue()
            .apply { context.theme.resolveAttribute(attr, this, true) }
        val colorFromTheme = context.obtainStyledAttributes(attrs.data, intArrayOf(attr)).run {
            // -1 is the fallback when no color resolves, and is applied as an opaque white color
            // int.
            getColor(0, -1)
                .also { recycle() }
        }
        setTextColor(colorFromTheme)
    }

/** List of loaded [TextStyle]s and the dimensions extracted from the resources. */
private val loadedTextStyles =
    EnumMap<TextStyle, Pair<
        Float, // The text size (in px)
        Float // The line spacing extra (in px)
        >>(TextStyle::class.java)

/**
 * The [TextStyle] used.
 *
 * This is write-only.
 */
var TextView.textStyle: TextStyle
    get() = throw UnsupportedOperationException()
    set(customStyle) {
        //region Get & Cache Textstyle
        val (size: Float, lineSpacingExtra: Float) =
            loadedTextStyles[customStyle] ?: (
                context
                    .obtainStyledAttributes(
                        customStyle.textAppearance,
                        intArrayOf(
                            android.R.attr.textSize,
                            android.R.attr.lineSpacingExtra
                        )
                    )
                    .run {
                        // Both dimensions default to 0 when the appearance does not define them.
                        try {
                            getDimension(0, 0f) to // The text size (in px)
                                getDimension(1, 0f) // The line spacing extra (in px)
                        } finally {
                            // The typed array is recycled even if reading a dimension throws.
                            recycle()
                        }.also {
                            loadedTextStyles[customStyle] = it
                        }
                    }
                )
        //endregion

        //region Apply the Textstyle
        // Apply the font size if one is set
        if (size > 0) setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        // Apply the line spacing
        setLineSpacing(lineSpacingExtra, 1f)
        // Set the typeface
        setTypeface(customStyle.typeface(context))
        //endregion
    }

/**
 * True if a TextView's text is ellipsized, false if not or if no layout
 */
val TextView.isEllipsized
    get() = layout?.run {
        // Only the last line is checked, since an ellipsis ends up there when lines run out.
        lineCount > 0 && getEllipsisCount(lineCount - 1) > 0
    } ?: false

/**
 * Redo the height measure.
 *
 * This only remeasures height and doesn't redo views.
 *
 * Useful if the size of the text changes.
 */
fun TextView.remeasureHeight() {
    // Both measure specs are UNSPECIFIED, so the text is measured without any width constraint and
    // may wrap less than on screen.
    measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    // Requires layoutParams to be set already; requestLayout is not called here.
    layoutParams.height = measuredHeight
}

/**
 * Set a drawable to the end of the text (right for LTR, left for RTL) then return the [TextView]
 */
fun TextView.setEndDrawable(@DrawableRes icon: Int) = this.apply {
    // Any existing start, top and bottom drawables are cleared.
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        0,
        0,
        icon,
        0
    )
}

/**
 * Set a drawable to the end of the text (right for LTR, left for RTL).
 * @param icon if you pass null, the drawable in the textview shall be removed
 * @param tintColor if color is null, then color in the drawable is used. Use [android.R.color.transparent] if no color needed
 */
fun TextView.setEndDrawableWithTint(@DrawableRes icon: Int?, @ColorRes tintColor: Int? = null, keepTintColorIntact: Boolean = true) {
    val drawable = icon?.let { ContextCompat.getDrawable(context, it) }
    // Relative start and end are not used here, so the icon always goes on the right, even in RTL,
    // and other drawables are cleared.
    setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    val color = tintColor?.let { ContextCompat.getColor(context, it) }
    // A null tint with keepTintColorIntact false clears any existing tint.
    if (color != null || !keepTintColorIntact) {
        TextViewCompat.setCompoundDrawableTintList(this, color?.let { ColorStateList.valueOf(color) })
    }
}

/**
 * Set a drawable to the start of the text (left for LTR, right for RTL) then return the [TextView]
 */
fun TextView.setStartDrawable(@DrawableRes icon: Int) = this.apply {
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        icon,
        0,
        0,
        0
    )
}

/**
 * Set a drawable to the start of the text (left for LTR, right for RTL).
 * @param icon if you pass null, the drawable in the textview shall be removed
 * @param tintColor if color is null, then color in the drawable is used. Use [android.R.color.transparent] if no color needed
 * @param keepTintColorIntact if this is true and tintColor is null, then tint color of the drawable is kept.
 */
fun TextView.setStartDrawableWithTint(@DrawableRes icon: Int?, @ColorRes tintColor: Int? = null, keepTintColorIntact: Boolean = true) {
    val drawable = icon?.let { ContextCompat.getDrawable(context, it) }
    // Always on the left, even in RTL, and the other drawables are cleared.
    setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    val color = tintColor?.let { ContextCompat.getColor(context, it) }
    if (color != null || !keepTintColorIntact) {
        TextViewCompat.setCompoundDrawableTintList(this, color?.let { ColorStateList.valueOf(color) })
    }
}

/**
 * Reveals the text view and sets its text only if not blank.
 * @param textChars The text to set to the view
 * @param ifNullVisibility View visibility if the text is null or blank
 * @return A [ViewWithValue] of the changed text to run more changes atomically
 */
fun TextView.setTextAndVisibilityIfNotBlank(textChars: CharSequence?, ifNullVisibility: Int = View.GONE): ViewWithValue<TextView, CharSequence>? {
    // Blank text counts as null, so the view gets ifNullVisibility and its text is left unchanged.
    return setVisibleIfNonNull(this, textChars.takeIf { textChars.isNullOrBlank() == false }, ifNullVisibility)?.andThen { tv, text -> tv.text = text }
}

/**
 * Strips the underlines from any URLSpans for this TextView.
 */
fun TextView.stripUnderlines() {
    // Always copies the text, so a CharSequence that is not spanned also becomes a
    // SpannableString.
    val s = SpannableString(text)
    for (span in s.getSpans(0, s.length, URLSpan::class.java)) {
        val start = s.getSpanStart(span)
        val end = s.getSpanEnd(span)
        s.removeSpan(span)
        s.setSpan(URLSpanNoUnderline(span.url), start, end, 0)
    }
    text = s
}

/**
 * An Rx stream of the text changes of this TextView.
 */
fun TextView.textUpdates(): Observable<String> {
    return this.textChanges()
        .skipInitialValue()
        .map(CharSequence::toString)
}

/**
 * Truncate text.
 *
 * @param truncate: if true, we truncate with "..." at the end if there is any overflow
 */
fun TextView.truncateText(truncate: Boolean) {
    // Single line mode is needed for the end ellipsis to take effect; turning truncation off also
    // allows multiple lines again.
    isSingleLine = truncate
    ellipsize = if (truncate) {
        TextUtils.TruncateAt.END
    } else {
        null
    }
}
