/*
 * Draws the review-import screen as a Cork view that reads ReviewImportModel and emits
 * ReviewImportEvent. Content uses the model's loading flag to choose between a loading view and
 * Main. Main lays out a header, a white review panel, a flexible gap and a white footer.
 * FooterSection turns the two Cta values into an action bar whose primary button shows its loading
 * state while a submit is in progress.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.ReviewItem
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.compose.ReviewDetailSection
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarDistribution
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.views.button.ThumbprintButton

object ReviewImportCorkView : CorkView<ReviewImportModel, ReviewImportEvent, ReviewImportTransientEvent> {

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Wraps the body in ThumbprintTheme, the design system whose typography, color and spacing
    // tokens the layout below uses.
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<ReviewImportEvent, ReviewImportTransientEvent>.Content(
    modelState: State<ReviewImportModel>
  ) {
    // While loading is true, only the onboarding loading view is drawn, so content and
    // submitLoading are not read until loading turns false.
    if (modelState.safeValue { it.loading }) {
      OnboardingLoadingView()
    } else {
      Main(
        contentState = modelState.derived { it.content },
        submitLoadingState = modelState.derived { it.submitLoading }
      )
    }
  }

  @Composable
  private fun ViewScope<ReviewImportEvent, ReviewImportTransientEvent>.Main(
    contentState: State<ReviewImportContent?>,
    submitLoadingState: State<Boolean>
  ) {
    // When content is missing, the function returns before any layout, so a model that has
    // finished loading but has no content draws nothing here.
    val content = contentState.value ?: return

    // The outer column stacks the header, review panel, spacer and footer; its ColumnScope is what
    // lets the spacer below use weight.
    Column(
               horizontalAlignment = Alignment.Start,
    ) {
      Text(
        text = content.title,
        modifier = Modifier
          .padding(start = Thumbprint.space3, top = Thumbprint.space3, end = Thumbprint.space3),
        style = Thumbprint.typography.title4
      )

      // The body text is optional, and only this block has the larger bottom padding that
      // separates the header from the review panel.
      content.content?.let {
        Text(
          text = it,
          modifier = Modifier
            .padding(
              start = Thumbprint.space3,
              top = Thumbprint.space3,
              end = Thumbprint.space3,
              bottom = Thumbprint.space4
            ),
          style = Thumbprint.typography.body1
        )
      }

      // Review panel: optional preview heading, the review list and an optional disclaimer, with a
      // divider above and below.
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .background(color = Thumbprint.colors.white),
                horizontalAlignment = Alignment.Start,
      ) {
        ReviewImportDivider()

        content.previewText?.let {
          Text(
            text = it,
            modifier = Modifier
              .padding(
                start = Thumbprint.space3,
                top = Thumbprint.space3,
                end = Thumbprint.space3,
                bottom = Thumbprint.space1
              ),
            style = Thumbprint.typography.title6
          )
        }

        ReviewDetailSection(
          reviews = content.reviews,
          modifier = Modifier.padding(Thumbprint.space3)
        )

        content.disclaimerText?.let {
          Text(
            text = it,
            modifier = Modifier.padding(Thumbprint.space3),
            style = Thumbprint.typography.body3
          )
        }

        ReviewImportDivider()
      }

      // Fill up space between review detail section and footer
      Spacer(
        modifier = Modifier.weight(1f)
      )

      // When the column's height is bounded, the weighted spacer takes the leftover height and
      // pushes this footer panel to the bottom.
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .background(color = Thumbprint.colors.white),
                horizontalAlignment = Alignment.Start,
      ) {
        ReviewImportDivider()

        content.tip?.let {
          Text(
            text = it,
            modifier = Modifier
              .padding(start = Thumbprint.space3, top = Thumbprint.space3, end = Thumbprint.space3),
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.body3,
          )
        }

        FooterSection(
          positiveCta = content.positiveCta,
          negativeCta = content.negativeCta,
          submitLoading = submitLoadingState
        )
      }
    }
  }

  /**
   * Full-width gray300 line, drawn at the top and bottom of the review panel and at the top of the
   * footer panel.
   */
  @Composable
  private fun ReviewImportDivider() {
    Divider(
      modifier = Modifier
        .fillMaxWidth(),
      color = Thumbprint.colors.gray300,
    )
  }

  /**
   * Both clicks are forwarded as payload-free PositiveCtaClick and NegativeCtaClick events, so
   * acting on the Cta is left to whoever consumes them.
   */
  @Composable
  private fun ViewScope<ReviewImportEvent, ReviewImportTransientEvent>.FooterSection(
    positiveCta: Cta,
    negativeCta: Cta?,
    submitLoading: State<Boolean>
  ) {
    // The buttons share the width equally, and the bar's own divider is turned off because the
    // footer panel already draws one above it.
    HandprintFooterActionBar(
      primaryButton = HandprintButtonModel(
        text = positiveCta.text,
        loading = submitLoading.value,
        onClick = { emitEvent(ReviewImportEvent.PositiveCtaClick) }
      ),
      distribution = HandprintFooterActionBarDistribution.EQUAL,
      secondaryButton = HandprintButtonModel(
        text = negativeCta?.text ?: "",
        typeOverride = ThumbprintButton.ThumbprintButtonType.TERTIARY,
        onClick = { emitEvent(ReviewImportEvent.NegativeCtaClick) }
      ),
      showDivider = false
    )
  }
}
