/*
 * Provides a device preview of the budget FOMO modal and the fixed sample model it renders. The
 * preview wraps the content in ThumbprintTheme and passes no-op callbacks, so taps do nothing.
 * Both declarations are annotated so that generated coverage leaves them out.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.compose

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.api.type.BudgetType
import com.cyneria.api.type.TextEmphasis
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoModalModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun BudgetFomoModalContentPreview() {
  // The model is built outside the theme block, since getUiModel is a plain function and not a
  // composable.
  val uiModel = getUiModel()
  ThumbprintTheme {
    BudgetFomoModalContent(
      model = uiModel,
      onClose = {},
      onPrimaryCtaClick = {},
      onSecondaryCtaClick = {},
    )
  }
}

/**
 * The bare null arguments are positional, and Kotlin accepts them only while every named argument
 * before them sits in its declared position, so reordering bidId, description or header would stop
 * this from compiling. The header is split into three bold segments, with only the middle one
 * coloured INDIGO, to show mixed colouring within one FormattedText.
 */
@ExcludeFromGeneratedCoverage
fun getUiModel() =
  BudgetFomoModalModel(
    bidId = "1234",
    description = FormattedText(
      segments = listOf(
        FormattedTextSegment(
          text = "When you don't have enough budget, you  stop appearing in customer search results. Set a higher budget to show up all week.",
          null,
          color = FormattedTextSegmentColor.BLACK,
        )
      )
    ),
    null,
    header = FormattedText(
      segments = listOf(
        FormattedTextSegment(
          text = "You missed out on ",
          null,
          color = FormattedTextSegmentColor.BLACK,
          baseEmphasis = listOf(TextEmphasis.BOLD)
        ),
        FormattedTextSegment(
          text = "15 customer searches ",
          null,
          color = FormattedTextSegmentColor.INDIGO,
          baseEmphasis = listOf(TextEmphasis.BOLD)
        ),
        FormattedTextSegment(
          text = "last week",
          null,
          color = FormattedTextSegmentColor.BLACK,
          baseEmphasis = listOf(TextEmphasis.BOLD)
        )
      )
    ),
    null,
    null,
    setBudgetCta = Cta(
      text = "Set budget to $300",
    ),
    recommendedBudgetType = BudgetType.RECOMMENDED,
    toastMessage = "Budget set successfully",
    viewBudgetSettingsCta = Cta(
      text = "View budget settings",
    ),
    trackingData = TrackingData("close budget fomo modal")
  )
