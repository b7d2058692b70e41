/*
 * Renders lists of styled text runs either as an Android SpannableStringBuilder or as a Compose
 * AnnotatedString. Both builders walk the runs in order, append each run's text and attach styling
 * only to that run's range, turning color strings into color resources through
 * stringToColorResource and the Context. StyledText lists are first flattened to StyledSubtext, so
 * every path ends in build or buildAnnotatedString.
 */
@file:JvmName("StyledTextKt")

package com.cyneria.shared.model

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.core.content.ContextCompat
import com.cyneria.shared.util.stringToColorResource

fun List<StyledText>.toSpannableStringBuilder(context: Context): SpannableStringBuilder {
    return map(StyledText::toStyledSubtext).let {
        it.build(context)
    }
}

/**
 * Each run's spans cover mark up to the builder length just after appending, so runs "Hi " and
 * "there" get ranges 0..3 and 3..8; EXCLUSIVE_EXCLUSIVE keeps later appends from extending them.
 */
@Suppress("NestedBlockDepth", "LongMethod")
fun List<StyledSubtext>.build(context: Context): SpannableStringBuilder {
    val builder = SpannableStringBuilder()
    this.forEach { styledText ->
        val mark = builder.length
        builder.append(styledText.text)

        var bold = false
        styledText.style.forEach { (key, resourceName) ->
            var span: Any? = null
            when (key) {
                // The value is not read: any FONT_WEIGHT entry makes the whole run use the bold
                // asset.
                StyleKey.FONT_WEIGHT -> {
                    bold = true
                }
                StyleKey.TEXT_COLOR, StyleKey.BACKGROUND_COLOR -> {
                    val resource = stringToColorResource(resourceName)
                    val color = ContextCompat.getColor(context, resource)

                    span = if (key == StyleKey.TEXT_COLOR) {
                        ForegroundColorSpan(color)
                    } else {
                        BackgroundColorSpan(color)
                    }
                }
                StyleKey.LINK -> {
                    span = URLSpan(resourceName)
                }
                // Attaches both a URLSpan and an UnderlineSpan here directly, since the single
                // span variable can hold only one object.
                StyleKey.UNDERLINE_LINK -> {
                    listOf(
                        URLSpan(resourceName),
                        UnderlineSpan()
                    ).forEach {
                        builder.setSpan(it, mark, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    span = Unit
                }
            }

            span?.let {
                builder.setSpan(it, mark, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // Every run gets a typeface span, regular unless bold was set, and the asset is loaded
        // again for each run.
        val typeface = if (bold) {
            Typeface.createFromAsset(context.assets, StyledTextConverter.BOLD)
        } else {
            Typeface.createFromAsset(context.assets, StyledTextConverter.REGULAR)
        }

        builder.setSpan(
            CustomTypefaceSpan(typeface),
            mark,
            builder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return builder
}

/**
 * Uses the same color lookup as build but folds all keys into one SpanStyle per run instead of
 * separate spans; the font assets are not used here.
 */
@OptIn(ExperimentalTextApi::class)
@Suppress("NestedBlockDepth", "LongMethod")
fun List<StyledSubtext>.buildAnnotatedString(context: Context): AnnotatedString {
    val builder = AnnotatedString.Builder()
    this.forEach { styledText ->
        var color = Color.Unspecified
        var backgroundColor = Color.Unspecified
        var weight: FontWeight? = null
        var underlineLink = false
        var link: String? = null

        styledText.style.forEach { (key, resourceName) ->
            when (key) {
                StyleKey.FONT_WEIGHT -> weight = FontWeight.Bold
                // Resolves the color resource through ContextCompat.getColor, as build does.
                StyleKey.TEXT_COLOR ->
                    color = Color(ContextCompat.getColor(context, stringToColorResource(resourceName)))
                StyleKey.BACKGROUND_COLOR ->
                    backgroundColor =
                        Color(ContextCompat.getColor(context, stringToColorResource(resourceName)))
                // If both LINK and UNDERLINE_LINK are present, whichever the map visits last sets
                // the URL.
                StyleKey.LINK -> link = resourceName
                StyleKey.UNDERLINE_LINK -> {
                    underlineLink = true
                    link = resourceName
                }
            }
        }
        // Unspecified colors and a null weight leave those attributes unset, so the run inherits
        // them from the surrounding text.
        val styleIndex = builder.pushStyle(
            SpanStyle(
                color = color,
                fontWeight = weight,
                background = backgroundColor,
                textDecoration = if (underlineLink) TextDecoration.Underline else TextDecoration.None
            )
        )

        link?.let {
            builder.pushUrlAnnotation(UrlAnnotation(it))
        }
        builder.append(styledText.text)
        // Popping to the style's index also closes the URL annotation pushed after it, so both end
        // exactly at this run's text.
        builder.pop(styleIndex)
    }
    return builder.toAnnotatedString()
}
