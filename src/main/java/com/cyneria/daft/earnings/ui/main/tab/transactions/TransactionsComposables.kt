/*
 * Draws a scrollable list of transactions below an info banner, using Jetpack Compose.
 * TransactionsList builds one LazyColumn. It starts with the banner from
 * TransactionsOrDepositsStaticInfoRow, then adds one TransactionListItem per TransactionDetail, in
 * list order. Each row is a ConstraintLayout whose four texts find their constraints through the
 * string ids declared below. Only the rows are wrapped in ThumbprintTheme; the banner uses
 * whatever theme surrounds the list.
 */
package com.cyneria.daft.earnings.ui.main.tab.transactions

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.layoutId
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.daft.earnings.models.TransactionDetail
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Each id is used twice: once in createRefFor and once in the matching layoutId. Renaming only one
 * side detaches that text from its constraints.
 */
private const val CUSTOMER_NAME_ID = "customerName"
private const val STATUS_ID = "status"
private const val AMOUNT_TEXT = "amountText"
private const val DATE_AND_JOB_TYPE = "dateAndJobType"

@Composable
fun TransactionListItem(
  transaction: TransactionDetail,
  modifier: Modifier = Modifier
) = ThumbprintTheme {
  // The ConstraintSet is built apart from the content, so each child below must carry one of the
  // ids to be placed.
  ConstraintLayout(
    constraintSet = ConstraintSet {
      val customerName = createRefFor(CUSTOMER_NAME_ID)
      val status = createRefFor(STATUS_ID)
      val amountText = createRefFor(AMOUNT_TEXT)
      val dateAndJobType = createRefFor(DATE_AND_JOB_TYPE)
      // The second row starts below whichever of the first-row texts is taller.
      val bottomBarrier = createBottomBarrier(
        customerName,
        amountText
      )

      // The customer name and the amount share the top edge, at opposite sides of the row.
      constrain(customerName) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
        width = Dimension.preferredWrapContent
      }
      // The status sits under the barrier, aligned to the start edge.
      constrain(status) {
        top.linkTo(bottomBarrier)
        start.linkTo(parent.start)
        width = Dimension.wrapContent
      }
      constrain(amountText) {
        top.linkTo(parent.top)
        end.linkTo(parent.end)
        width = Dimension.wrapContent
      }
      // The details span from the end of the status to the parent's end. With preferredWrapContent
      // the text wraps to its own width but stays inside that span.
      constrain(dateAndJobType) {
        top.linkTo(bottomBarrier)
        end.linkTo(parent.end)
        start.linkTo(status.end)
        width = Dimension.preferredWrapContent
      }
    },
    modifier = modifier
      .background(Thumbprint.colors.white)
      .fillMaxWidth()
      .wrapContentHeight()
      .padding(Thumbprint.space3)
  ) {
    Text(
      text = transaction.customerName,
      modifier = Modifier.layoutId(CUSTOMER_NAME_ID),
      fontWeight = FontWeight.Bold,
      textAlign = TextAlign.Start,
      style = Thumbprint.typography.title6,
    )

    // The top padding puts a gap between the first row and the barrier-aligned second row. The
    // details text uses the same padding.
    CobaltFormattedText(
      text = transaction.status,
      style = Thumbprint.typography.body3,
      modifier = Modifier
        .layoutId(STATUS_ID)
        .padding(top = Thumbprint.space2)
    )

    // Amounts without a decimal part get a ".00" suffix.
    val formattedAmount = transaction.amount
      .takeIf { it.contains('.') }
      ?: "${transaction.amount}.00"

    // Only the presence of a dot is checked. "12" is shown as "12.00", while "12.5" is shown
    // unchanged.
    Text(
      text = formattedAmount,
      modifier = Modifier.layoutId(AMOUNT_TEXT),
      textAlign = TextAlign.End,
      style = Thumbprint.typography.body1,
    )

    CobaltFormattedText(
      text = transaction.details,
      style = Thumbprint.typography.body2.copy(textAlign = TextAlign.End),
      modifier = Modifier
        .layoutId(DATE_AND_JOB_TYPE)
        .padding(top = Thumbprint.space2)
    )
  }
}

@Composable
fun TransactionsList(
  staticInfoText: FormattedText,
  transactions: List<TransactionDetail>,
  modifier: Modifier = Modifier
) {
  // The scroll state is remembered across recompositions, so the list keeps its position when the
  // transactions change.
  LazyColumn(
    state = rememberLazyListState(),
    modifier = modifier.fillMaxWidth()
  ) {
    // The banner's horizontal space3 padding matches the rows' space3 padding, so their text
    // starts at the same inset.
    item {
      TransactionsOrDepositsStaticInfoRow(
        staticInfoText = staticInfoText,
        modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3)
      )
    }

    item { Spacer(Modifier) }

    // Each transaction adds two items, giving 2n + 2 items in all; three transactions make eight.
    // No item has a key, so items are tracked by position.
    transactions.forEach { itemData ->
      item { TransactionListItem(itemData) }

      item { Spacer(Modifier) }
    }
  }
}

@Composable
fun TransactionsOrDepositsStaticInfoRow(
  staticInfoText: FormattedText,
  modifier: Modifier = Modifier
) {
  Row(
    verticalAlignment = Alignment.CenterVertically,
    modifier = modifier
  ) {
    // The drawable is loaded from the current context. A null contentDescription leaves the icon
    // out of accessibility, so the text alone carries the message.
    Icon(
      painter = rememberDrawablePainter(
        AppCompatResources.getDrawable(LocalContext.current, IconR.drawable.info__small)
      ),
      contentDescription = null
    )

    CobaltFormattedText(
      text = staticInfoText,
      style = Thumbprint.typography.body3,
      modifier = Modifier.padding(start = Thumbprint.space2)
    )
  }
}
