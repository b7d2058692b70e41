/*
 * Draws a white deposit-accounts card: a title, a divider, a row for the bank account, then, only
 * when a debit card is present, another divider and a row for it, and a closing divider. Each row
 * reads its account's status to get an icon, a name and optional subtext. When the account has an
 * action, the row also shows a clickable label. Tapping that label passes the action's redirect
 * URL, which may be null, to the callback the caller gave for that account type.
 */
package com.cyneria.daft.earnings.ui.main.depositaccounts

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.daft.earnings.R
import com.cyneria.daft.earnings.models.DepositAccountViewModel
import com.cyneria.daft.earnings.models.DepositAccountViewModelDetails
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The bank-account row is always drawn, while the debit-card row depends on the view model. Each
 * callback receives the tapped action's redirectUrl, which is null whenever the action carries
 * none.
 */
@Composable
fun DepositAccounts(
  depositAccountViewModel: DepositAccountViewModel,
  onUpdateBankAccountInfoClick: (String?) -> Unit,
  onUpdateDebitCardInfoClick: (String?) -> Unit,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier
      .fillMaxWidth()
      .wrapContentHeight()
      .background(Thumbprint.colors.white),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
      DepositAccountsTitle(
          modifier = Modifier
              .padding(
                  start = Thumbprint.space3,
                  top = Thumbprint.space3,
                  end = Thumbprint.space3
              ),
      )

      HorizontalDivider(
          modifier = Modifier.padding(
              top = Thumbprint.space3
          )
      )

      FinancialAccountRow(
          accountDetails = depositAccountViewModel.bankAccount,
          updateAccountInfo = onUpdateBankAccountInfoClick,
          modifier = Modifier.padding(
              top = Thumbprint.space2
          )
      )

      // A null debit card skips both its divider and its row. The closing divider below is still
      // drawn, so the card ends with exactly one divider either way.
      depositAccountViewModel.debitCard?.let {
          HorizontalDivider(
              modifier = Modifier.padding(top = Thumbprint.space2)
          )

          FinancialAccountRow(
              accountDetails = it,
              updateAccountInfo = onUpdateDebitCardInfoClick,
              modifier = Modifier.padding(
                  top = Thumbprint.space2
              )
          )
      }

      HorizontalDivider(
          modifier = Modifier.padding(top = Thumbprint.space2)
      )

  }
}

@Composable
fun DepositAccountsTitle(
  modifier: Modifier = Modifier
) {
  Text(
    text = stringResource(R.string.deposit_accounts),
    modifier = modifier,
    style = Thumbprint.typography.title5
  )
}

/**
 * Secondary line under the account name, drawn in body3 with the black300 colour so it reads as
 * less prominent.
 */
@Composable
fun FinancialAccountDescription(
  text: FormattedText,
  modifier: Modifier = Modifier
) {
  CobaltFormattedText(
    text = text,
    modifier = modifier,
    style = Thumbprint.typography.body3.copy(color = Thumbprint.colors.black300)
  )
}

/**
 * Long names are cut to two lines ending in an ellipsis, so a long name cannot stretch the row.
 */
@Composable
fun FinancialAccountName(
  text: FormattedText,
  modifier: Modifier = Modifier
) {
  CobaltFormattedText(
    text = text,
    modifier = modifier,
    overflow = TextOverflow.Ellipsis,
    maxLines = 2
  )
}

@Composable
fun FinancialAccountRow(
  accountDetails: DepositAccountViewModelDetails,
  updateAccountInfo: (String?) -> Unit,
  modifier: Modifier = Modifier
) {
    val status = accountDetails.status
    // IntrinsicSize.Min sets the row height to its tallest child. This lets the action label's
    // fillMaxHeight stretch to the full row height instead of filling unbounded space.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(horizontal = Thumbprint.space3),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null content description marks the icon as decorative for accessibility services.
        FinancialAccountRowIcon(
            icon = status.icon,
            iconContentDescription = null
        )

        // weight(1f) gives the text column all width left after the icon and the action label, so
        // the label sits at the row's end.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(
                    top = Thumbprint.space2,
                    bottom = Thumbprint.space2,
                )
        ) {
            Row {

                FinancialAccountName(
                    text = status.text,
                    modifier = Modifier.weight(1f)
                )
            }
            // Without subtext only the name is shown.
            status.subtext?.let {
                FinancialAccountDescription(
                    text = it
                )
            }
        }

        // Without an action no label is drawn and the row cannot be tapped.
        accountDetails.action?.let {
            UpdateCardClickableText(
                text = it.text,
                modifier = Modifier
                    .clickable { updateAccountInfo(it.redirectUrl) }
                    .fillMaxHeight()
                    .padding(
                        start = Thumbprint.space2,
                        end = Thumbprint.space2
                    )
            )
        }
    }
}

@Composable
fun FinancialAccountRowIcon(
  icon: Icon?,
  iconContentDescription: String?
) {
  // No image is drawn if the icon, its type or its smallIcon resource is null. Its end padding
  // then goes too, so the text starts right at the row's padding.
  icon?.type?.smallIcon()?.let { iconResId ->
    Image(
      painter = rememberDrawablePainter(
        drawable = AppCompatResources.getDrawable(
          LocalContext.current,
          iconResId
        )
      ),
      contentDescription = iconContentDescription,
      modifier = Modifier.padding(end = Thumbprint.space2)
    )
  }
}

/**
 * The Box takes its size from the caller's modifier, and the text is centred inside it. When
 * stretched to the row height, the label therefore stays vertically centred.
 */
@Composable
fun UpdateCardClickableText(
    text: String,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
    ) {
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = text,
            color = Thumbprint.colors.blue300,
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.body3
        )
    }
}
