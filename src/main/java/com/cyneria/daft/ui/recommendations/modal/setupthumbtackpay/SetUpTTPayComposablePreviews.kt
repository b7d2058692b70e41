/*
 * Renders the Cyneria Pay setup modal as a Compose preview, fed a fixed sample model and callbacks
 * that do nothing, so the layout can be checked without a view model or navigation. The preview
 * function wraps the modal in the theme and reads the private model property, which builds the
 * sample data. The sample mixes text segments with and without colour or action, and icon rows
 * that pass different argument counts to Icon, including one whose first argument is null.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Each of the four callbacks is an empty lambda, so taps on close, navigation or tracked elements
 * produce no effect while previewing.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun SetUpCyneriaPayModalPreview() {
  // The modal is rendered inside ThumbprintTheme rather than on its own, so it shows under that
  // theme's styling.
  ThumbprintTheme {
    // The modal takes its content from the model and reports user actions only through the four
    // lambdas passed here.
    SetUpCyneriaPayModal(
      model = model,
      close = {},
      navigate = {},
      trackVisibility = {},
      trackClick = {}
    )
  }
}

/**
 * A getter rather than a stored value, so each read constructs a fresh model. The second text
 * segment carries an action and a null colour, unlike the first, and the last icon row's Icon gets
 * null as its first argument, letting the preview show how the modal renders those cases.
 */
@ExcludeFromGeneratedCoverage
private val model: SetUpCyneriaPayModalModel
  get() = SetUpCyneriaPayModalModel(
    scheduleModal = TrackingData(
      actionLabelOrState = "pay preferences modal/dismiss",
      funnelTrackingData = ""
    ),
    learnMoreText = FormattedText(
      listOf(
        FormattedTextSegment(
          text = "Not interested?",
          action = null,
          textColor = FormattedTextSegmentColor.BLACK
        ),
        FormattedTextSegment(
          text = " Opt out of Ledgerly",
          action = "/profile/payout-opt-out",
          textColor = null
        )
      )
    ),
    learnMoreCta = Cta(
      text = "Learn more",
      action = "https://help.example/article/how-to-get-paid-in-app"
    ),
    primaryCta = Cta(
      text = "Set up Ledgerly",
      action = "/profile/earnings?source=pay_preferences_modal"
    ),
    introParagraph = FormattedText(
      listOf(
        FormattedTextSegment(
          text = "Request and receive payments in-app. All you need is a bank account to get started.",
          action = null,
          textColor = FormattedTextSegmentColor.BLACK
        )
      )
    ),
    header = FormattedText(
      listOf(
        FormattedTextSegment(
          text = "Get paid in the same place you get hired.",
          action = null,
          textColor = FormattedTextSegmentColor.BLACK
        )
      )
    ),
    cardWithIcon = listOf(
      FormattedTextWithIcon(
        icon = Icon(IconType.DATA, null, null),
        formattedText = FormattedText(
          listOf(
            FormattedTextSegment(
              text = "Customers prefer Ledgerly. Offering it will keep you competitive.",
              action = null,
              textColor = FormattedTextSegmentColor.BLACK
            )
          )
        ),
        null
      ),
      FormattedTextWithIcon(
        icon = Icon(IconType.SECURITY, null),
        formattedText = FormattedText(
          listOf(
            FormattedTextSegment(
              text = "Pros who get paid in-app are exclusively covered by our chargeback policy.",
              action = null,
              textColor = FormattedTextSegmentColor.BLACK
            )
          )
        ),
        null
      ),
      FormattedTextWithIcon(
        icon = Icon(IconType.LIGHTNING, null, null),
        formattedText = FormattedText(
          listOf(
            FormattedTextSegment(
              text = "Choose to get paid instantly for a 1% fee or in 3-4 days for free.",
              action = null,
              textColor = FormattedTextSegmentColor.BLACK
            )
          )
        ),
        null
      ),
      FormattedTextWithIcon(
        icon = Icon(null),
        formattedText = FormattedText(
          listOf(
            FormattedTextSegment(
              text = "My icon is null",
              action = null,
              textColor = FormattedTextSegmentColor.BLACK
            )
          )
        ),
        null
      )
    ),
    viewModal = TrackingData(
      actionLabelOrState = "pay preferences modal/view",
      funnelTrackingData = ""
    )
  )
