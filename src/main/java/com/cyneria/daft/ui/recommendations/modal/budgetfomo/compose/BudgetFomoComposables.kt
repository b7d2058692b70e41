/*
 * Renders the budget FOMO modal body as one vertical column: a close button row, an illustration,
 * an optional header and description, a full-width primary button, and a tertiary secondary
 * button. It holds no state of its own. Every value comes from the passed BudgetFomoModalModel,
 * and every user action goes back to the caller through the lambdas. Each button passes its Cta's
 * nullable redirectUrl to its callback unchanged, so the caller decides how to handle a missing
 * URL.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.compose.CloseButton
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.daft.R
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoModalModel
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.ThumbprintImage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

@Composable
internal fun BudgetFomoModalContent(
  model: BudgetFomoModalModel,
  onClose: () -> Unit,
  onPrimaryCtaClick: (String?) -> Unit,
  onSecondaryCtaClick: (String?) -> Unit,
  modifier: Modifier = Modifier,
) {
  // The outer padding starts from a fresh Modifier, so the caller's modifier never reaches this
  // Column.
  Column(
    modifier = Modifier.padding(Thumbprint.space3),
  ) {
    // The caller's modifier is applied to the close button row only
    Row(
      modifier = modifier
        .fillMaxWidth()
        .wrapContentHeight(),
      horizontalArrangement = Arrangement.Start,
    ) {
      CloseButton(onClick = onClose, contentDescription = "")
    }
    ThumbprintImage(
      icon = R.drawable.budget_fomo,
      contentDescription = "",
      size = dimensionResource(R.dimen.budget_fomo_illustration_size),
      modifier = Modifier
        .padding(top = Thumbprint.space3)
    )
    // A null header or description is skipped outright, and because each later element carries its
    // own top padding, no blank gap is left.
    model.header?.let {
      CobaltFormattedText(
        text = it,
        style = Thumbprint.typography.title2,
        modifier = Modifier
          .padding(top = Thumbprint.space5)
      )
    }
    model.description?.let {
      CobaltFormattedText(
        text = it,
        style = Thumbprint.typography.body1,
        modifier = Modifier
          .padding(top = Thumbprint.space3)
      )
    }
    // This lambda reads model.setBudgetCta when clicked, so it forwards whatever redirectUrl the
    // current model holds, which may be null.
    ThumbprintButton(
      text = model.setBudgetCta.text,
      modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .padding(top = Thumbprint.space4),
      onClick = {
        onPrimaryCtaClick(model.setBudgetCta.redirectUrl)
      }
    )

    // The TERTIARY type ranks this below the primary CTA, and its click forwards
    // viewBudgetSettingsCta.redirectUrl, which may also be null.
    ThumbprintButton(
      text = model.viewBudgetSettingsCta.text,
      type = ThumbprintButtonType.TERTIARY,
      modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .padding(top = Thumbprint.space3),
      onClick = {
        onSecondaryCtaClick(model.viewBudgetSettingsCta.redirectUrl)
      }
    )
  }
}
