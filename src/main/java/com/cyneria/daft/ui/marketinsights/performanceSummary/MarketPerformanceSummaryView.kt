/*
 * Renders a market performance summary as a Compose screen that switches between content, an empty
 * state and a retry view depending on the model's view state. The content view shows a filter bar
 * above a two-column grid of summary cards, each built by PerformanceSummarySubSection. Cards can
 * show an info icon that opens a Balloon tooltip through TooltipAnchorContainer. User actions
 * (retry, filter click, card CTA click, tooltip shown) are not handled here; each one is sent as a
 * MarketPerformanceSummaryEvent through the ViewScope's emitEvent.
 */
package com.cyneria.daft.ui.marketinsights.performanceSummary

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.skydoves.balloon.ArrowOrientationRules
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import com.skydoves.balloon.compose.Balloon
import com.skydoves.balloon.compose.BalloonWindow
import com.skydoves.balloon.compose.rememberBalloonBuilder
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.ToIconComposable
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.fadeInAndOut
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.marketinsights.InsightsFilter
import com.cyneria.daft.ui.marketinsights.MarketPerformanceEmptyStateView
import com.cyneria.daft.ui.marketinsights.MarketInsightsFilterView
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.daft.ui.marketinsights.SummarySubsection
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun ViewScope<MarketPerformanceSummaryEvent, NoTransientEvent>.MarketPerformanceSummaryView(
  modelState: State<MarketPerformanceSummaryModel>,
  modifier: Modifier = Modifier,
) {
  // Only the state field is read here, and that value drives AnimatedContent, so switching between
  // CONTENT, EMPTY and ERROR runs the fadeInAndOut transition.
  val viewState = modelState.safeValue { it.state }

    AnimatedContent(
      modifier = modifier,
      targetState = viewState,
      transitionSpec = { fadeInAndOut() },
      label = "budget"
    ) { state ->
      when (state) {
        MarketViewState.CONTENT -> {
          Content(modelState)
        }
        MarketViewState.EMPTY -> {
          MarketPerformanceEmptyStateView()
        }
        // The retry lambda is remembered against the view scope, so the same instance is kept
        // across recompositions until the scope changes.
        MarketViewState.ERROR -> {
          val onRetry = remember(this@MarketPerformanceSummaryView) {
            { emitEvent(MarketPerformanceSummaryEvent.Refresh) }
          }
          NetworkErrorRetryView(
            onRetry = onRetry
          )
        }
        else -> {
        }
      }
    }
}

@Composable
private fun ViewScope<MarketPerformanceSummaryEvent, NoTransientEvent>.Content(
  modelState: State<MarketPerformanceSummaryModel>,
  modifier: Modifier = Modifier,
) {
  val model = modelState.safeValue { it.model }
  // If the model is null, Content returns early and draws nothing, even though the view state is
  // CONTENT.
  val marketPerformance = model ?: return

    Column(
      modifier = modifier.fillMaxWidth()
    ) {
      // These callbacks are remembered with this@Content as key, so children get stable lambdas
      // and are not recomposed just because a new lambda was created.
      val onFilterClick = remember(this@Content) {
        { insightsFilter: InsightsFilter -> emitEvent(MarketPerformanceSummaryEvent.InsightsFilterClick(insightsFilter)) }
      }
      MarketInsightsFilterView(
        filters = modelState.derived { it.filters },
        onFilterClick = onFilterClick,
        modifier = Modifier
          .padding(
            top = Thumbprint.space3,
            bottom = Thumbprint.space2
          )
      )
      Column(
        modifier = Modifier.padding(horizontal = Thumbprint.space2)
      ) {
        // Subsections are split into rows of ROW_LENGTH; for example, five subsections give rows
        // of 2, 2 and 1.
        marketPerformance.summarySubsections.chunked(ROW_LENGTH).forEach { row ->
          Row(
            modifier = Modifier
          ) {
            row.forEach { subSection ->
              val onCtaClick = remember(this@Content) {
                { targetId: String ->
                  emitEvent(
                    MarketPerformanceSummaryEvent
                      .SubsectionClickAction(targetId)
                  )
                }
              }
              val onBalloonClick = remember(this@Content) {
                { trackingData: TrackingData ->
                  emitEvent(MarketPerformanceSummaryEvent.BalloonShown(trackingData))
                }
              }
              // Each card takes weight 1f, so two cards in a row share the width equally.
              PerformanceSummarySubSection(
                section = subSection,
                onCtaClick = onCtaClick,
                modifier = Modifier.weight(1f),
                onBalloonClick = onBalloonClick
              )
              // A lone card in the last row is followed by a weighted spacer, so it takes half the
              // width instead of stretching across the full row.
              if (row.size == 1) Spacer(Modifier.fillMaxWidth().weight(1f))
            }
          }
        }
      }
    }
  }

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun MarketPerformanceSummaryViewPreview() {
  ThumbprintTheme {
  }
}

private const val ROW_LENGTH = 2
/**
 * Height in dp of each card's inner content area, applied after both paddings, so the card's
 * background is taller than this by twice space2.
 */
private const val SUBSECTION_HEIGHT = 200

@Composable
fun PerformanceSummarySubSection(
    section: SummarySubsection,
    onCtaClick: (name: String) -> Unit,
    modifier: Modifier = Modifier,
    onBalloonClick: (TrackingData) -> Unit
) {
  // The outer padding sets the gap between cards, the background is drawn inside that gap, and the
  // second padding insets the content from the rounded background.
  Column(
    modifier = modifier
      .padding(Thumbprint.space2)
      .background(
        color = Thumbprint.colors.indigo100,
        shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
      )
      .padding(Thumbprint.space2)
      .height(SUBSECTION_HEIGHT.dp)
      .fillMaxWidth(),
  ) {
    Row(modifier = Modifier) {
      // The spacer pushes the info icon to the end of the row; the icon appears only when both
      // icon and popoverText are non-null.
      Spacer(Modifier.weight(1f))
      section.icon?.let { icon ->
        section.popoverText?.let { popoverText ->
          TooltipAnchorContainer(
            text = popoverText,
            anchorComposable = { balloon ->
              icon.ToIconComposable(
                size = IconSize.SMALL,
                modifier = Modifier
                  .padding(Thumbprint.space1)
                  .clickable {
                    // Shows the tooltip below the icon; the tracking event is sent only when
                    // popoverTrackingData is present.
                    balloon.showAlignBottom()
                    section.popoverTrackingData?.let(onBalloonClick)
                  }
              )
            }
          )
        }
      }
    }

    section.numericHeader?.let { numericHeader ->
      Text(
        text = numericHeader,
        modifier = Modifier
          .padding(horizontal = Thumbprint.space3)
          .padding(bottom = Thumbprint.space3),
        style = Thumbprint.typography.title2
      )
    }
    section.description?.let { description ->
      CobaltFormattedText(
        text = description,
        modifier = Modifier
          .padding(horizontal = Thumbprint.space3),
        style = Thumbprint.typography.body2
      )
    }
    // This weighted spacer fills the fixed card height, which pins the CTA to the bottom of the
    // card.
    Spacer(Modifier.weight(1f))
    // Clicking the CTA does nothing when its targetId is null.
    section.cta?.let { cta ->
      ClickableText(
        text = AnnotatedString(cta.text),
        modifier = Modifier
          .padding(horizontal = Thumbprint.space2)
          .padding(bottom = Thumbprint.space3),
        style = Thumbprint.typography.title7.copy(color = Thumbprint.colors.blue600),
        onClick = {
          cta.targetId?.let(onCtaClick)
        }
      )
    }
  }
}

/**
 * Wraps anchor content in a Balloon tooltip showing text, and hands the BalloonWindow to the
 * anchor so the anchor can decide when to show it.
 */
@Composable
private fun TooltipAnchorContainer(
  text: String,
  anchorComposable: @Composable (balloonWindow: BalloonWindow) -> Unit,
) {
  var balloonWindow: BalloonWindow? by remember { mutableStateOf(null) }
  // Takes the numeric dp value of space3 and truncates it to an Int for the Balloon margin setter.
  val marginHorizontal = Thumbprint.space3.value.toInt()
    val tooltipBackgroundDrawable =
      AppCompatResources.getDrawable(LocalContext.current, R.drawable.tooltip_background_drawable)

    // The builder is remembered, so the drawable and margin captured on the first composition are
    // the ones used.
    val balloonBuilder = rememberBalloonBuilder {
      setBackgroundDrawable(tooltipBackgroundDrawable)
      setMarginHorizontal(marginHorizontal)
      setBalloonAnimation(BalloonAnimation.FADE)
      setWidth(BalloonSizeSpec.WRAP)
      setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
      // The arrow follows the anchor's position, while its orientation stays fixed instead of
      // flipping to fit the screen.
      setArrowOrientationRules(ArrowOrientationRules.ALIGN_FIXED)
    }

  // The tooltip text is centered, white on the background drawable, and always at least two lines
  // tall.
  Balloon(
    builder = balloonBuilder,
    balloonContent = {
      Text(
        text = text,
        modifier = Modifier
          .padding(Thumbprint.space2)
          .fillMaxWidth(),
        color = Thumbprint.colors.white,
        textAlign = TextAlign.Center,
        minLines = 2,
        style = Thumbprint.typography.body3
      )
    },
    onBalloonWindowInitialized = { balloonWindow = it },
    content = anchorComposable
  )
}
