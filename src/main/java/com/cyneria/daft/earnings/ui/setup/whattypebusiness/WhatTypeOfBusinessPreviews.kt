/*
 * Supplies Jetpack Compose previews for the business-type step of payout setup, along with
 * builders for the sample data they show. getOption feeds getOptions, which feeds getSingleSelect,
 * and getPayoutSetupForm turns that SingleSelect into a full form that getUIModel wraps with no
 * selection. The full-screen preview keeps that UI model in remembered state and swaps in a copy
 * on each change, so it reacts to taps the way a stateful caller would. The smaller builders are
 * private, while getPayoutSetupForm and getUIModel are public.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness

import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.daft.earnings.models.PayoutSetupForm
import com.cyneria.daft.earnings.models.PayoutSetupFormUIModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * Renders BusinessTypeDrawable with no arguments inside ThumbprintTheme, the same wrapper every
 * preview here uses.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun BusinessTypeDrawablePreview() {
  ThumbprintTheme {
    BusinessTypeDrawable()
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun BusinessTypePreview() {
  // The flag starts as true, so the preview first draws the checked state, and remember keeps the
  // flag across recompositions.
  val selected = remember {
    mutableStateOf(true)
  }

  ThumbprintTheme {
    BusinessType(
      title = FormattedText(
        segments = listOf(
          FormattedTextSegment(
            text = "Some Text Here",
            link = null,
            color = FormattedTextSegmentColor.BLACK,
          )
        )
      ),
      description = FormattedText(
        segments = listOf(
          FormattedTextSegment(
            text = "You haven't filed paperwork to be registered as a business entity",
            link = null,
            color = FormattedTextSegmentColor.BLACK,
          )
        )
      ),
      checked = selected.value,
      setChecked = { selected.value = !selected.value },
      // full-size fill with the default fraction, then background and padding on all sides
      modifier = Modifier.fillMaxWidth()
        .background(Color.White)
        .padding(Thumbprint.space3)
    )
  }
}

@ExcludeFromGeneratedCoverage
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun StripeDisclaimerPreview() {
  ThumbprintTheme {
    StripeDisclaimer(
      disclaimer = FormattedText.makeSimpleText("Acme partners with Stripe for secure financial services"),
      modifier = Modifier.padding(
        Thumbprint.space3
      )
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun WhatTypeOfBusinessPreview() {
  // getUIModel runs on every recomposition, but remember keeps only the first result, so later
  // fresh models are discarded.
  val uiModel = getUIModel()
  val model = remember {
    mutableStateOf(uiModel)
  }
  ThumbprintTheme {
    WhatTypeOfBusiness(
      uiModel = model.value,
      onContinue = { },
      onSkip = { },
      onChange = {
        model.value = model.value.copy(selected = it)
      },
      onClose = { },
      modifier = Modifier
        .background(Color.White),
    )
  }
}

/**
 * Every option built here shares the same clientId and label. Only the title, wrapped as one black
 * segment, and the plain-string description differ.
 */
@ExcludeFromGeneratedCoverage
private fun getOption(
  title: String,
  description: String
): Option {
  return Option(
    clientId = "clientId",
    label = "A label",
    title = FormattedText(
      segments = listOf(
        FormattedTextSegment(
          text = title,
          link = null,
          color = FormattedTextSegmentColor.BLACK,
        )
      )
    ),
    description = description,
  )
}

/**
 * Yields three options in this order: Individual, Registered Company, Registered non-profit.
 */
@ExcludeFromGeneratedCoverage
private fun getOptions(): List<Option> = listOf(
  getOption(
    title = "Individual",
    description = "You haven't filed paperwork to be registered as a business entity",
  ),
  getOption(
    title = "Registered Company",
    description = "Your business is registered and you have an Employer ID Number.",
  ),
  getOption(
    title = "Registered non-profit",
    description = "Your non-profit is registered, and you have an Employer ID Number.",
  ),
)

/**
 * The options list is passed by name, and the last two constructor parameters are passed
 * positionally as null.
 */
@ExcludeFromGeneratedCoverage
private fun getSingleSelect(): SingleSelect = SingleSelect(
  clientId = "clientId",
  options = getOptions(),
  null,
  null,
)

@ExcludeFromGeneratedCoverage
fun getPayoutSetupForm(): PayoutSetupForm {
  // The same SingleSelect instance backs both businessType and individual, so both fields list
  // identical options.
  val singleSelect = getSingleSelect()
  return PayoutSetupForm(
    businessType = singleSelect,
    closeTrackingData = TrackingData("closeTracking"),
    individual = singleSelect,
    next = Cta(
      label = "Continue",
    ),
    privacy = FormattedText(
      segments = listOf(
        FormattedTextSegment(
          text = "We may use the information provided to verify your account and deposit or withdraw funds for payouts, refunds, " +
            "or disputes. ",
          link = null,
          color = null,
        ),
        FormattedTextSegment(
          text = "See our privacy policy.",
          link = "https://company.example",
          color = FormattedTextSegmentColor.BLUE_500,
        ),
      )
    ),
    stripe = FormattedText(
      segments = listOf(
        FormattedTextSegment(
          text = "Acme partners with Stripe for secure financial services.",
          link = null,
          color = null,
        )
      )
    ),
    stripeListArticle = FormattedText(
      segments = listOf(
        FormattedTextSegment(
          text = "Not sure? ",
          link = null,
          color = null,
        ),
        FormattedTextSegment(
          text = "See the guide.",
          link = "",
          color = FormattedTextSegmentColor.BLUE_500,
        ),
      )
    ),
    title = FormattedText.makeSimpleText("What type of Business are you?", false),
    viewTrackingData = TrackingData("viewTracking"),
  )
}

/**
 * selected starts as null, so the screen opens with no option chosen. Each call builds a new form
 * from scratch.
 */
@ExcludeFromGeneratedCoverage
fun getUIModel() = PayoutSetupFormUIModel(
  payoutSetupForm = getPayoutSetupForm(),
  selected = null,
)
