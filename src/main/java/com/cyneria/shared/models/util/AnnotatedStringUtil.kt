/*
 * Converts styled text models and HTML strings into Compose AnnotatedString values. The StyledText
 * list maps each item's string style fields to a span style. The FormattedText variant derives
 * weight, color and decorations per segment from its emphasis, color, link state and caller
 * options. It also tags link segments with url and clickAction string annotations through a
 * private helper that keeps push and pop balanced. The HTML variant hands parsing to a remembered
 * rich text state.
 */
package com.cyneria.shared.models.util

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.core.content.ContextCompat
import com.cyneria.api.type.TextEmphasis
import com.cyneria.shared.R
import com.cyneria.shared.model.StyledText
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.util.stringToColorResource
import com.cyneria.util.plusIfNotNull
import com.mohamedrejeb.richeditor.model.rememberRichTextState

/**
 * Maps a list of `StyledText` objects to a single `AnnotatedString`
 *
 * @param resolveColor Resolves the color resource of an entry to a color, if the entry has a color
 */
@Composable
fun List<StyledText>.toAnnotatedString(
    resolveColor: @Composable (resId: Int) -> Color =
        { resId ->
            Color(colorResource(resId).value)
        }
): AnnotatedString = buildAnnotatedString {
    // Each item pushes its own style, appends its text and pops, so one item's style never carries
    // into the next.
    forEach { item ->
        val color = item.style?.color?.let {colorString ->
            stringToColorResource(colorString)
        }?.let {colorResource ->
            resolveColor(colorResource)
        }
        // Color goes string to resource id through stringToColorResource, then to a Color through
        // resolveColor; a missing color gives Unspecified.
        pushStyle(SpanStyle(
            color = color?.value?.let{ Color(it) } ?: Color.Unspecified,
            fontWeight = item.style?.fontWeight?.let {
                // Only "b" and "bold" give Bold; any other value, or no fontWeight, falls back to
                // Normal.
                when(it) {
                    "b", "bold" -> FontWeight.Bold
                    else -> null
                }
            } ?: FontWeight.Normal,
            textDecoration = item.style?.underlineLink?.let{ TextDecoration.Underline } ?: TextDecoration.None
        ))
        append(item.text)
        pop()
    }
}

/**
 * Maps a FormattedText model to a single AnnotatedString
 */
@Suppress("ComplexMethod")
fun FormattedText.toAnnotatedString(
    context: Context,
    underlineLinks: Boolean = true,
    defaultColor: Color = Color.Unspecified,
    overrideDecorations: TextDecoration? = null
): AnnotatedString {
    return buildAnnotatedString {
        segments.forEach { segment ->
            val fontWeight =
                when {
                    // BOLD is checked first, so a segment marked both BOLD and UNKNOWN__ is bold;
                    // with neither the weight stays null and is inherited.
                    segment.emphasis?.contains(TextEmphasis.BOLD) == true ->
                        FontWeight(context.resources.getInteger(R.integer.tp_font_weight_bold))
                    segment.emphasis?.contains(TextEmphasis.UNKNOWN__) == true ->
                        FontWeight(context.resources.getInteger(R.integer.tp_font_weight_normal))
                    else -> null
                }
            // Constructed but not used
            FontWeight(context.resources.getInteger(R.integer.tp_font_weight_normal))
            val isHyperlink = (segment.clickAction != null || segment.url != null)
            // An explicit segment color wins over the link default, e.g. a url segment with a
            // color uses that color, not defaultColor.
            val color: Color =
                when {
                    segment.color != null -> Color(ContextCompat.getColor(context, segment.color!!.color))
                    isHyperlink -> defaultColor
                    else -> Color.Unspecified
                }
            // When emphasis is null the whole chain is null, so neither the link underline nor
            // overrideDecorations is applied; with [STRIKETHROUGH], a url and underlineLinks true
            // the result combines LineThrough and Underline.
            val textDecoration = segment.emphasis?.flatMap { textEmphasis ->
                when (textEmphasis) {
                    TextEmphasis.UNDERLINE -> listOf(TextDecoration.Underline)
                    TextEmphasis.STRIKETHROUGH -> listOf(TextDecoration.LineThrough)
                    else -> listOf()
                }
            }?.plusIfNotNull(if ((segment.clickAction != null || segment.url != null) && underlineLinks) TextDecoration.Underline else null)?.let {
                TextDecoration.combine(it.plusIfNotNull(overrideDecorations))
            }

            // The url annotation wraps the clickAction annotation, so both cover the same appended
            // text; the click action is stored by its enum name.
            withAnnotationIfNotNull("url", segment.url) {
                withAnnotationIfNotNull("clickAction", segment.clickAction?.name) {
                    withStyle(SpanStyle(color, fontWeight = fontWeight, textDecoration = textDecoration)) {
                        // A null text appends nothing but still opens and closes the style and
                        // annotations.
                        append(segment.text ?: "")
                    }
                }
            }
        }
    }
}

/**
 * Maps an HTML string to a single AnnotatedString
 */
@Composable
fun String.toHtmlAnnotatedString(): AnnotatedString {
    val html = this
    val state = rememberRichTextState()

    // setHtml reruns only when the html changes, and it runs after composition, so the first
    // returned value is read before the HTML is parsed.
    LaunchedEffect(html) {
        state.setHtml(html)
    }
    return state.annotatedString
}

private fun AnnotatedString.Builder.withAnnotationIfNotNull(
    tag: String,
    annotation: String?,
    block: AnnotatedString.Builder.() -> Unit
) {
    if (annotation != null) {
        // Popping back to the returned index closes this annotation, and the finally block keeps
        // the builder balanced even when block throws.
        val index = pushStringAnnotation(tag, annotation)
        try {
            block(this)
        } finally {
            pop(index)
        }
    } else {
        // Without an annotation the block runs directly, unwrapped.
        block()
    }
}
