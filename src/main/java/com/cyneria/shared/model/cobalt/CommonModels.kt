/*
 * Builds one SpannableStringBuilder from a FormattedText by appending each segment's text in order
 * and attaching that segment's spans to exactly the range it added. A segment can get emphasis
 * spans, one click span and a color span. The click span comes from its click action, otherwise
 * from its URL. Clicks publish tracking and action or link events onto the optional uiEvents
 * subject, so a null subject makes clicks do nothing.
 */
package com.cyneria.shared.model.cobalt

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.cyneria.api.type.TextEmphasis
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.CustomTypefaceSpan
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.ClickListenerSpan
import com.cyneria.thumbprint.LinkSpan
import com.cyneria.thumbprint.icons.R as IconR
import url.UrlHelper
import io.reactivex.subjects.PublishSubject

/** Returns a [SpannableStringBuilder] created using the [FormattedText] */
@Suppress("LongParameterList")
fun FormattedText.toSpannable(
  context: Context,
  uiEvents: PublishSubject<UIEvent>? = null,
  // Use this for click listeners that are not links
  useClickListenerSpan: Boolean = true,
  // Flags passed along when opening the external link
  flags: Int? = null,
  additionalQueryParams: Map<String, String> = emptyMap(),
  // Returns a custom span for the URL, used instead of the default link listener
  customUrl: ((FormattedTextSegment) -> Any?)? = null,
  // False leaves the segments' colors out
  allowForegroundColor: Boolean = true
): SpannableStringBuilder = SpannableStringBuilder().also {
  // Each segment collects its spans first, then appends its text, so its spans cover only its own
  // text.
  this.segments.forEach { segment ->
    val spans = mutableListOf<Any>()
    segment.emphasis?.apply {
      // The empty check avoids work for segments whose emphasis set is empty.
      if (isNotEmpty()) addSpansForEmphasis(this@toSpannable, segment, spans, context)
    }

    val clickAction = segment.clickAction
    val url = segment.url
    val color = segment.color

    // A click action wins over a URL, so a segment with both gets only the click-action span.
    if (clickAction != null) {
      // The tracking event, if any, is sent before the click-action event.
      val clickActionListener: (View) -> Unit = { _ ->
        segment.clickTrackingData?.let { clickTrackingData ->
          uiEvents?.onNext(TrackingUIEvent(clickTrackingData))
        }
        uiEvents?.onNext(FollowClickActionUIEvent(clickAction))
      }
      spans += if (useClickListenerSpan) {
        ClickListenerSpan(clickActionListener)
      } else {
        LinkSpan(clickActionListener)
      }
    } else if (url != null) {
      // A supplied customUrl replaces the default listener, so flags and additionalQueryParams are
      // ignored; a null result adds no click span.
      if (customUrl != null) {
        val customUrlSpan = customUrl(segment)
        if (customUrlSpan != null) {
          spans += customUrlSpan
        }
      } else {
        // Query parameters are merged once, when the span is built, not on each click.
        val updatedUrl = UrlHelper.addQueryParams(url, additionalQueryParams)
        val urlClickListener: (View) -> Unit = { _ ->
          segment.clickTrackingData?.let {
            uiEvents?.onNext(TrackingUIEvent(it))
          }
          uiEvents?.onNext(OpenExternalLinkUIEvent(updatedUrl, flags))
        }
        spans += if (useClickListenerSpan) {
          ClickListenerSpan(urlClickListener)
        } else {
          LinkSpan(urlClickListener)
        }
      }
    }

    if (allowForegroundColor && color != null) {
      // color.color is treated as a color resource id and resolved against the context.
      spans += ForegroundColorSpan(ContextCompat.getColor(context, color.color))
    }

    // For example, if the builder already holds "Hi " (length 3) and the segment text is "there",
    // the spans cover offsets 3 to 8.
    val start = it.length
    segment.text?.let { text -> it.append(text) }
    spans.forEach { span ->
      it.setSpan(
        span,
        start,
        it.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      )
    }
  }
}

@Suppress("NestedBlockDepth", "MagicNumber")
private fun addSpansForEmphasis(
  formattedText: FormattedText,
  formattedTextSegment: FormattedTextSegment,
  spans: MutableList<Any>,
  context: Context
) {
  formattedTextSegment.emphasis?.let {
    // Each flag is checked on its own, so BOLD plus UNDERLINE adds both spans; bold comes from a
    // font resource.
    if (it.contains(TextEmphasis.BOLD)) {
      spans += CustomTypefaceSpan(ResourcesCompat.getFont(context, IconR.font.mark_bold))
    }
    if (it.contains(TextEmphasis.STRIKETHROUGH)) {
      spans += StrikethroughSpan()
    }
    if (it.contains(TextEmphasis.UNDERLINE)) {
      spans += UnderlineSpan()
    }
  }
}
