package com.cyneria.compose

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.models.util.toAnnotatedString

@Composable
fun CobaltFormattedText(
    text: FormattedText,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    /**
     * Whether links should be underlined (default = true).
     */
    underlineLinks: Boolean = true,
    /**
     * The color that should be used for links if the [FormattedText] itself does not specify a color for a link
     * (default = Color.Unspecified).
     */
    defaultLinkColor: Color = Color.Unspecified,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    /**
     * Optional callback invoked when a URL is clicked in the formatted text,
     * receiving the URL String of the clicked link.
     */
    onUrlClick: (String) -> Unit = {},
    /**
     * Optional callback invoked when a click action is clicked in the formatted text,
     * receiving the value of its click action annotation.
     */
    onActionClick: (String) -> Unit = {},
    onAnyClick: (() -> Unit)? = null,
    /**
     * Optional callback invoked with the tracking data of a clicked segment of the formatted text
     */
    onTrackingEvent: (TrackingData) -> Unit = {}
) {
    val context = LocalContext.current
    val offsetRangeToTrackingDataMap: Map<IntRange, TrackingData> = remember(text) {
        getOffsetRangeToTrackingDataMap(text)
    }
    // Keyed only on text, so changes to underlineLinks, defaultLinkColor or style.fontSize alone
    // do not rebuild the string.
    val annotatedString: AnnotatedString = remember(text) {
        text.toAnnotatedString(context, underlineLinks, defaultLinkColor)
    }
    // Style is merged with LocalTextStyle here and again inside CorkClickableText; the second
    // merge uses the same local style.
    CorkClickableText(
        text = annotatedString,
        modifier = modifier,
        style = LocalTextStyle.current.merge(style),
        softWrap = softWrap,
        overflow = overflow,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        onUrlClick = onUrlClick,
        onActionClick = onActionClick,
        onAnyClick = onAnyClick,
        onTrackingEvent = onTrackingEvent,
        offsetRangeToTrackingDataMap = offsetRangeToTrackingDataMap
    )
}

@Composable
fun CorkClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onUrlClick: (String) -> Unit = {},
    onActionClick: (String) -> Unit = {},
    onAnyClick: (() -> Unit)? = null,
    onTrackingEvent: (TrackingData) -> Unit = {},
    offsetRangeToTrackingDataMap: Map<IntRange, TrackingData> = mapOf()
) {
    ClickableText(
        text = text,
        modifier = modifier,
        style = LocalTextStyle.current.merge(style),
        softWrap = softWrap,
        overflow = overflow,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        onClick = { offset ->
            text.getStringAnnotations(
                start = offset,
                end = offset
            ).forEach {
                // Every annotation covering the offset fires, so overlapping url and clickAction
                // annotations both call back; other tags are ignored.
                when (it.tag) {
                    "url" -> onUrlClick(it.item)
                    "clickAction" -> onActionClick(it.item)
                }
            }

            offsetRangeToTrackingDataMap.forEach {
                // Tracking is matched by offset separately from annotations, so a segment can be
                // tracked without a link or action.
                if (it.key.contains(offset)) onTrackingEvent(it.value)
            }

            onAnyClick?.let { onClick ->
                onClick()
            }
        }
    )
}

/**
 * Builds click ranges from segment lengths in order, so ranges match only if toAnnotatedString
 * emits segment texts back to back with nothing added between them. Example: segments "Hi " (3)
 * and "there" (5) with tracking on the second give 3..7.
 */
private fun getOffsetRangeToTrackingDataMap(text: FormattedText): Map<IntRange, TrackingData> {
    var textOffset = 0
    return text.segments.mapNotNull { segment ->
        val length = segment.text?.length ?: 0
        // Empty segments get no range, since 0 until 0 is empty and could never match a click.
        val map = segment.clickTrackingData?.takeIf { length > 0 }?.let {
            textOffset until textOffset + length to it
        }

        // Offset advances for every segment, tracked or not, so later ranges stay aligned; null
        // text counts as zero length.
        textOffset += length

        map
    }.associate { it }
}

fun FormattedText.nullOrNonEmptyFormattedText(): FormattedText? {
    // Returns null when every segment is null or empty, letting callers skip rendering blank text.
    return if (this.segments.any { !it.text.isNullOrEmpty() }) this else null
}
