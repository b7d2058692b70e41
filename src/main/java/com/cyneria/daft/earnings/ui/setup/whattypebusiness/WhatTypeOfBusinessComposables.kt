/*
 * Builds a payout-setup screen where the user picks one business type from a form's options and
 * then continues. WhatTypeOfBusiness reads the form and the current selection from
 * PayoutSetupFormUIModel, pins a close row above a scrolling column, and draws one BusinessType
 * radio row per option. Clicks go up to the caller as an index and no selection is stored here, so
 * the caller must pass a new selectedOptionIndex back in before any radio button changes. The
 * continue button gives the chosen Option to the caller, and StripeDisclaimer with StripeLogo
 * draws the logo-and-text footer.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.cyneria.api.type.TextEmphasis
import com.cyneria.assets.thirdparty.R as ThirdpartyResources
import com.cyneria.compose.CloseButton
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.daft.earnings.R as EarningsResources
import com.cyneria.daft.earnings.models.PayoutSetupFormUIModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.icons.R as IconR
import kotlinx.coroutines.launch

/**
 * Draws a radio button at the top-start, a title to its right and optional sub-text under the
 * title. Only the radio button takes clicks, and onClick gets the selected state from before the
 * click, so tapping an unselected option passes false.
 */
@Composable
fun BusinessType(
  selected: Boolean,
  onClick: (Boolean) -> Unit,
  title: FormattedText,
  text: FormattedText?,
  modifier: Modifier = Modifier
) {
  ConstraintLayout(
    modifier = modifier
  ) {
    val (radioButton, titleText, subTextView) = createRefs()
    ThumbprintRadioButton(
      selected = selected,
      onClick = { onClick(selected) },
      modifier = Modifier.constrainAs(radioButton) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
      }
    )
    CobaltFormattedText(
      text = title,
      style = Thumbprint.typography.title5,
      modifier = Modifier.constrainAs(titleText) {
        top.linkTo(parent.top)
        start.linkTo(radioButton.end)
        // With top tied to the parent and bottom tied to the radio button, a title no taller than
        // the button is centered vertically against it.
        bottom.linkTo(radioButton.bottom)
        end.linkTo(parent.end)
        // fillToConstraints limits the title to the width between the radio button and the parent
        // end, so long labels wrap instead of running under the button.
        width = Dimension.fillToConstraints
        height = Dimension.wrapContent
      }
    )
    // When text is null no sub-text is drawn, and the subTextView reference is left unconstrained.
    text?.let {
      CobaltFormattedText(
        text = text,
        modifier = Modifier
          .constrainAs(subTextView) {
            top.linkTo(titleText.bottom)
            start.linkTo(radioButton.end)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
            height = Dimension.wrapContent
          }
          .padding(top = Thumbprint.space2)
      )
    }
  }
}

/**
 * Shows the business illustration in a square sized from a dimension resource. A null
 * contentDescription marks it as decorative, and ContentScale.Inside can shrink the drawable to
 * fit but never enlarges it.
 */
@Composable
fun BusinessTypeDrawable(
  modifier: Modifier = Modifier,
  @DrawableRes drawableResId: Int = IconR.drawable.business_live_mode,
  @DimenRes sizeDimResId: Int = EarningsResources.dimen.business_live_mode_image_size,
) {
  Image(
    painter = painterResource(id = drawableResId),
    contentDescription = null,
    contentScale = ContentScale.Inside,
    modifier = modifier.size(dimensionResource(id = sizeDimResId)),
  )
}

@Composable
fun StripeDisclaimer(disclaimer: FormattedText, modifier: Modifier = Modifier) {
  // weight(1f) gives the disclaimer all the width left after the fixed-size logo, so the text
  // wraps beside the logo.
  Row(
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
    modifier = modifier
  ) {
    StripeLogo(
      modifier = Modifier
        .padding(top = Thumbprint.space2, bottom = Thumbprint.space2, end = Thumbprint.space2)
    )
    CobaltFormattedText(
      text = disclaimer,
      style = Thumbprint.typography.body2,
      modifier = Modifier.weight(1f)
    )
  }
}

@Composable
fun StripeLogo(
  modifier: Modifier = Modifier,
  @DrawableRes drawableRes: Int = ThirdpartyResources.drawable.stripe_logo_vector,
  @StringRes descriptionRes: Int = EarningsResources.string.stripe_logo,
  @DimenRes sizeRes: Int = EarningsResources.dimen.stripe_logo_size
) {
  // The Box sets the logo's size from sizeRes, and the image fills it; the description string is
  // read out by accessibility services.
  Box(
    modifier = modifier
      .size(dimensionResource(sizeRes))
  ) {
    Image(
      painter = painterResource(id = drawableRes),
      contentDescription = stringResource(descriptionRes),
      modifier = Modifier.fillMaxSize()
    )
  }
}

@Composable
fun WhatTypeOfBusiness(
  payoutSetupFormUIModel: PayoutSetupFormUIModel,
  onClose: () -> Unit,
  onLinkClick: (String) -> Unit,
  onRadioButtonSelected: (Int) -> Unit,
  continueButtonOnClick: (Option) -> Unit,
  modifier: Modifier = Modifier
) {
  val payoutSetupForm = payoutSetupFormUIModel.payoutSetupForm
  val selectedOptionIndex = payoutSetupFormUIModel.selectedOptionIndex
  // The scope is remembered across recompositions and cancelled when this composable leaves the
  // composition, which also stops any running scroll animation.
  val coroutineScope = rememberCoroutineScope()

  // No bottom padding here; the bottom space is added inside the scrolling column so it scrolls
  // with the content.
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
    modifier = modifier
      .fillMaxWidth()
      .padding(
        start = Thumbprint.space3,
        end = Thumbprint.space3,
        top = Thumbprint.space3,
      )
  ) {
    Row(
      horizontalArrangement = Arrangement.End,
      modifier = Modifier
        .fillMaxWidth()
    ) {
      CloseButton(
        contentDescription = stringResource(IconR.string.close_this_modal),
        onClick = onClose
      )
    }
    // Only the inner column scrolls, so the close button stays visible at the top.
    val scrollState = rememberScrollState()
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
      modifier = Modifier
        .verticalScroll(scrollState)
        .padding(bottom = Thumbprint.space4)
    ) {
      BusinessTypeDrawable(
        modifier = Modifier.padding(top = Thumbprint.space3)
      )
      CobaltFormattedText(
        text = payoutSetupForm.title,
        style = Thumbprint.typography.title1,
        modifier = Modifier
          .padding(top = Thumbprint.space3)
      )
      CobaltFormattedText(
        text = payoutSetupForm.subtitle,
        style = Thumbprint.typography.body1,
        onUrlClick = onLinkClick,
        modifier = Modifier
          .padding(top = Thumbprint.space3)
      )
      // The option's list index is used as its identity both for selection and for lookup on
      // continue. A title comes from labelV2 when present, or else from the plain label as one
      // bold black segment.
      payoutSetupForm.businessType.options.forEachIndexed { ndx, option ->
        BusinessType(
          selected = selectedOptionIndex == ndx,
          onClick = {
            onRadioButtonSelected(ndx)
            coroutineScope.launch {
              // Runs after onRadioButtonSelected. Animates toward offset 1000 px over 1000 ms to
              // bring the continue button into view; animateScrollTo clamps to the maximum scroll,
              // so shorter content stops at its end.
              scrollState.animateScrollTo(1000, tween(1000))
            }
          },
          title = option.labelV2 ?: FormattedText(
            listOf(
              FormattedTextSegment(
                text = option.label,
                null,
                FormattedTextSegmentColor.BLACK,
                emphasis = listOf(TextEmphasis.BOLD),
              )
            )
          ),
          text = option.subLabel?.let {
            // The sub-label becomes one black segment without emphasis; a null subLabel leaves
            // text null and no sub-text is drawn.
            FormattedText(
              listOf(
                FormattedTextSegment(
                  text = it,
                  null,
                  FormattedTextSegmentColor.BLACK,
                )
              )
            )
          },
          modifier = Modifier
            .padding(top = Thumbprint.space4)
            .fillMaxWidth()
        )
      }
      // The button is enabled only when an index is set, and onClick checks for null again before
      // it looks up the option.
      ThumbprintButton(
        text = stringResource(EarningsResources.string.continue_string),
        enabled = selectedOptionIndex != null,
        onClick = {
          val selectedOption =
            selectedOptionIndex?.let { payoutSetupForm.businessType.options[it] }
          if (selectedOption != null) {
            // Passes the Option object itself, not its index, so the caller does not need the form
            // to resolve the choice.
            continueButtonOnClick(selectedOption)
          }
        },
        modifier = Modifier
          .fillMaxWidth()
          .wrapContentWidth()
          .padding(top = Thumbprint.space3),
      )
      StripeDisclaimer(
        payoutSetupForm.stripeDisclaimer,
        modifier = Modifier
          .padding(top = Thumbprint.space2)
      )
      // Links in the privacy text use the same onLinkClick handler as the subtitle.
      CobaltFormattedText(
        text = payoutSetupForm.privacyPolicyDisclamer,
        style = Thumbprint.typography.body2,
        onUrlClick = onLinkClick,
        modifier = Modifier
          .padding(top = Thumbprint.space2)
      )
    }
  }
}
