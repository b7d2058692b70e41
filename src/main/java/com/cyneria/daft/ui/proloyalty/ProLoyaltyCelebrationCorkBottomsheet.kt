/*
 * Shows a loyalty-level celebration as a bottom sheet with an image picked by modal type, a
 * centered header, formatted details and up to two buttons. The outer composable hosts the body in
 * a modal sheet that opens fully expanded, and the previews render the body directly without a
 * sheet. Every tap ends in one of two callbacks. A tap calls onNavigateAndDismiss when it has a
 * usable URL, with optional tracking data. Otherwise it calls onDismiss.
 */
package com.cyneria.daft.ui.proloyalty

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.daft.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.views.button.ThumbprintButton as ThumbprintButtonView

/**
 * These keys are compared exactly against celebrationModalType. Any other string, such as
 * "generic_modal", falls through to the generic success image.
 */
private const val LEVEL_ONE_DIALOG = "show_earned_level_one_modal"
private const val LEVEL_TWO_DIALOG = "show_earned_level_two_modal"
private const val LEVEL_THREE_DIALOG = "show_earned_level_three_modal"

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProLoyaltyCelebrationCorkBottomsheet(
  celebrationModalModel: ProLoyaltyCelebrationModalModel,
  onNavigateAndDismiss: (String, TrackingData?) -> Unit,
  onDismiss: () -> Unit
) {
  // Swiping the sheet away or tapping outside it forwards to onDismiss. With skipPartiallyExpanded
  // = true the sheet opens straight to full height instead of stopping halfway.
  ModalBottomSheet(
    onDismissRequest = { onDismiss() },
    sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    containerColor = Thumbprint.colors.white,
  ) {
    ProLoyaltyCelebrationCorkBottomsheetContent(
      celebrationModalModel,
      onNavigateAndDismiss,
      onDismiss
    )
  }
}

@Composable
fun ProLoyaltyCelebrationCorkBottomsheetContent(
  celebrationModalModel: ProLoyaltyCelebrationModalModel,
  onNavigateAndDismiss: (String, TrackingData?) -> Unit,
  onDismiss: () -> Unit
) {
  // Children stack top to bottom: image, header, details, spacer, secondary button, then primary
  // button.
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(Thumbprint.space2)
  ) {
    // The null contentDescription marks the image as decorative. Its height comes from a dimension
    // resource, and Fit scales the drawable inside that box without cropping.
    Image(
      painter = painterResource(
        id = when (celebrationModalModel.celebrationModalType) {
          // Level one maps to silver, two to gold and three to platinum, all from the icon
          // library. The fallback drawable comes from the app's own resources.
          LEVEL_ONE_DIALOG -> IconR.drawable.pro_loyalty_silver
          LEVEL_TWO_DIALOG -> IconR.drawable.pro_loyalty_gold
          LEVEL_THREE_DIALOG -> IconR.drawable.pro_loyalty_platinum
          else -> R.drawable.success
        }
      ),
      contentDescription = null,
      modifier = Modifier
        .padding(top = Thumbprint.space5)
        .fillMaxWidth()
        .size(dimensionResource(id = R.dimen.proLoyalty_celebrationModalImageSize)),
      contentScale = ContentScale.Fit,
    )

    Text(
      text = celebrationModalModel.header,
      modifier = Modifier
        .padding(start = Thumbprint.space5, top = Thumbprint.space4, end = Thumbprint.space5)
        .fillMaxWidth(),
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.title5
    )

    // Links inside the details text navigate with null tracking data, unlike the buttons, which
    // pass their own tracking data.
    CobaltFormattedText(
      text = celebrationModalModel.details,
      modifier = Modifier
        .padding(start = Thumbprint.space3, top = Thumbprint.space2, end = Thumbprint.space3)
        .fillMaxWidth(),
      style = Thumbprint.typography.body1.copy(textAlign = TextAlign.Center),
      onUrlClick = { url -> onNavigateAndDismiss(url, null) }
    )

    Spacer(Modifier.height(Thumbprint.space4))

    celebrationModalModel.secondaryCta?.let { secondaryCta ->
      ThumbprintButton(
        text = secondaryCta,
        modifier = Modifier
          .fillMaxWidth()
          .padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space2),
        type = ThumbprintButtonView.ThumbprintButtonType.TERTIARY,
        onClick = {
          celebrationModalModel.secondaryUrl?.takeIf { it.isNotBlank() }
            ?.let { onNavigateAndDismiss(it, celebrationModalModel.secondaryTrackingData) }
            ?: run { onDismiss() }
        }
      )
    }

    // The primary button follows the same URL-or-dismiss rule with primaryUrl and
    // primaryTrackingData. It uses the default button type and larger bottom padding as the last
    // element. If both CTA texts are null, no buttons render.
    celebrationModalModel.primaryCta?.let { primaryCta ->
      ThumbprintButton(
        text = primaryCta,
        modifier = Modifier
          .fillMaxWidth()
          .padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space3),
        onClick = {
          celebrationModalModel.primaryUrl?.takeIf { it.isNotBlank() }
            ?.let { onNavigateAndDismiss(it, celebrationModalModel.primaryTrackingData) }
            ?: run { onDismiss() }
        }
      )
    }
  }
}

/**
 * This preview uses LEVEL_TWO_DIALOG, so the gold image shows. Its OK button has a null primaryUrl
 * and would take the dismiss path, and its callbacks are no-ops.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true, name = "Gold Status")
@Composable
fun ProLoyaltyCelebrationCorkBottomsheetGoldPreview() {
  ThumbprintTheme {
    ProLoyaltyCelebrationCorkBottomsheetContent(
      ProLoyaltyCelebrationModalModel(
        celebrationModalType = LEVEL_TWO_DIALOG,
        header = "You've reached Gold Status!",
        details = FormattedText.makeSimpleText(
          "Congrats! You've reached Gold Status! 30% of your platform fees are saved towards your next loyalty status, and you get access to member-only offers through 12/01/2025.",
        ),
        secondaryUrl = "exampleapp://proloyalty",
        secondaryCta = "Learn about Pro Loyalty",
        primaryCta = "OK",
        primaryUrl = null,
        primaryTrackingData = null,
        secondaryTrackingData = null
      ),
      onNavigateAndDismiss = { _, _ -> },
      onDismiss = {},
    )
  }
}

/**
 * This preview's type matches no level key, so the success image shows. With secondaryCta null,
 * only the OK button renders.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true, name = "Success")
@Composable
fun ProLoyaltyCelebrationCorkBottomsheetSuccessPreview() {
  ThumbprintTheme {
    ProLoyaltyCelebrationCorkBottomsheetContent(
      ProLoyaltyCelebrationModalModel(
        celebrationModalType = "generic_modal",
        header = "Success!",
        details = FormattedText.makeSimpleText(
          "Your action was completed successfully.",
        ),
        secondaryUrl = null,
        secondaryCta = null,
        primaryCta = "OK",
        primaryUrl = null,
        primaryTrackingData = null,
        secondaryTrackingData = null
      ),
      onNavigateAndDismiss = { _, _ -> },
      onDismiss = {},
    )
  }
}
