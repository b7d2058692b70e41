/*
 * Turns a FormattedText into a Compose AnnotatedString, appending each segment in order as one
 * styled span. Weight, color and decoration come from the segment's emphasis, its color and
 * whether it has a url or clickAction, and those two values become annotations around the text.
 * The private helper adds an annotation only when its value is non-null.
 */
package com.cyneria.shared.compose

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withAnnotation
import androidx.compose.ui.text.withStyle
import androidx.core.content.ContextCompat
import com.cyneria.api.type.TextEmphasis
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.util.plusIfNotNull
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Converts a [FormattedText] object to an [AnnotatedString] with the appropriate styles applied
 */
public fun FormattedText.toAnnotatedString(
    context: Context,
    underlineClickable: Boolean = true,
    defaultColor: Color = Color.Unspecified,
    extraDecoration: TextDecoration? = null
): AnnotatedString {

    val builder = AnnotatedString.Builder()

    for (formattedTextSegment in segments) {
        with(builder) {
            // Only BOLD affects weight, and its value comes from the shared integer resource;
            // without BOLD the span inherits the surrounding weight.
            val fontWeight: FontWeight? =
                if (formattedTextSegment.emphasis?.contains(TextEmphasis.BOLD) == true) {
                    FontWeight(context.resources.getInteger(R.integer.tp_font_weight_bold))
                } else {
                    null
                }

            val isClickable: Boolean =
                formattedTextSegment.clickAction != null || formattedTextSegment.url != null

            // An explicit segment color, read as a color resource, wins; otherwise clickable
            // segments use defaultColor and other segments stay unspecified.
            val color: Color = formattedTextSegment.color
                ?.let { Color(ContextCompat.getColor(context, it.color)) }
                ?: if (isClickable) defaultColor else Color.Unspecified

            // Example: a clickable segment with [UNDERLINE, STRIKETHROUGH] and underlineClickable
            // true yields Underline, LineThrough, Underline, plus extraDecoration if set, all
            // merged by combine.
            val decoration: TextDecoration? = formattedTextSegment.emphasis
                ?.flatMap {
                    when (it) {
                        TextEmphasis.UNDERLINE -> listOf(TextDecoration.Underline)
                        TextEmphasis.STRIKETHROUGH -> listOf(TextDecoration.LineThrough)
                        else -> emptyList()
                    }
                }
                ?.plusIfNotNull(if (isClickable && underlineClickable) TextDecoration.Underline else null)
                ?.let { TextDecoration.combine(it.plusIfNotNull(extraDecoration)) }

            // The url annotation encloses the clickAction one, so both tags cover exactly the
            // range of this segment's text.
            withAnnotationIfNotNull("url", formattedTextSegment.url) {
                withAnnotationIfNotNull("clickAction", formattedTextSegment.clickAction?.name) {
                    withStyle(
                        SpanStyle(color = color, fontWeight = fontWeight, textDecoration = decoration)
                    ) {
                        // A null text appends nothing, so any annotations on that segment span
                        // zero characters.
                        append(formattedTextSegment.text ?: "")
                    }
                }
            }
        }
    }

    return builder.toAnnotatedString()
}

@OptIn(ExperimentalContracts::class, ExperimentalTextApi::class)
private fun AnnotatedString.Builder.withAnnotationIfNotNull(
    tag: String,
    annotation: String?,
    block: AnnotatedString.Builder.() -> Unit
) {
    // Both branches below run block exactly once, which this contract declares so that callers may
    // assign captured vals inside it.
    contract {
        callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }

    if (annotation != null) {
        withAnnotation(tag, annotation) { block() }
    } else {
        block()
    }
}
