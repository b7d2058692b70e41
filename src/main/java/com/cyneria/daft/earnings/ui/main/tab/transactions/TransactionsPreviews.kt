/*
 * Previews the transactions tab in the IDE: an empty state with its info card, the info text on
 * its own, a single list item and a two-item list. Each preview wraps its content in the theme
 * first, because the spacing, radii, typography and colors it reads come from that theme. The
 * sample details and info text come from the shared preview values in this package, so changing
 * those values changes what these previews show.
 */
package com.cyneria.daft.earnings.ui.main.tab.transactions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverageDevicePreview
@Preview(name = "Transaction_Empty_Tab_Content_Preview")
@Composable
fun EmptyTransactionsContentPreview() {
  ThumbprintTheme {
    // fillMaxSize followed by wrapContentHeight lets the children keep their own height while the
    // pair is centered vertically within the full screen.
    Column(
      modifier = Modifier
        .fillMaxSize()
        .wrapContentHeight(align = Alignment.CenterVertically)
    ) {
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .padding(
            start = ThumbprintTheme.spacing.padding24,
            end = ThumbprintTheme.spacing.padding24
          )
      ) {
        // A null buttonText together with a no-op click handler leaves the empty state with no
        // action.
        CyneriaThumbprintEmptyState(
          title = "No Transactions",
          details = TX_EMPTY_DEPOSITS_TEXT,
          buttonText = null,
          onButtonClick = {},
          image = ImageCentric(
            CyneriaThumbprintImages.pwl3_illustrations_node_6_cool_blue
          )
        )
      }
      // Only the top corners are rounded, so the info block reads as a card rising from the bottom
      // edge.
      Column(
        modifier = Modifier.background(
          CyneriaThumbprint.Sand50,
          RoundedCornerShape(
            topStart = ThumbprintTheme.radii.borderRadius16,
            topEnd = ThumbprintTheme.radii.borderRadius16
          )
        )
      ) {
        UTextThumbprintCobalt(
          formattedText = txStaticInfoText,
          style = ThumbprintTheme.typography.body,
          color = ThumbprintTheme.colors.disabled,
          modifier = Modifier
            .fillMaxWidth()
            .padding(
              start = ThumbprintTheme.spacing.padding16,
              top = ThumbprintTheme.spacing.padding24,
              end = ThumbprintTheme.spacing.padding16,
              bottom = ThumbprintTheme.spacing.padding16
            )
        )
      }
    }
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Preview(name = "TransactionsPreview")
@Composable
fun EmptyTransactionsStaticInfoTextPreview() {
  ThumbprintTheme {
    UTextThumbprintCobalt(
      formattedText = txStaticInfoText,
      style = ThumbprintTheme.typography.body,
      color = ThumbprintTheme.colors.disabled,
      modifier = Modifier
        .fillMaxWidth()
        .padding(
          start = ThumbprintTheme.spacing.padding16,
          top = ThumbprintTheme.spacing.padding24,
          end = ThumbprintTheme.spacing.padding16,
          bottom = ThumbprintTheme.spacing.padding16
        )
    )
  }
}

@ExcludeFromGeneratedCoverage
@ExcludeFromGeneratedCoverageDevicePreview
@Preview(name = "Transaction_List_Item_Preview")
@Composable
fun TransactionListItemPreview() {
  ThumbprintTheme {
    // onClick does nothing, so tapping the item in the preview has no effect.
    TransactionsListItem(transaction = transactionDetails, onClick = {})
  }
}

@ExcludeFromGeneratedCoverage
@ExcludeFromGeneratedCoverageDevicePreview
@Preview(name = "Transactions_Preview")
@Composable
fun TransactionsPreview() {
  // Two different details make the list show distinct rows; the info text is passed positionally
  // as the first argument.
  val previewData = listOf(transactionDetails, transactionDetailsB)
  ThumbprintTheme {
    TransactionsList(
      txStaticInfoText,
      previewData
    )
  }
}
