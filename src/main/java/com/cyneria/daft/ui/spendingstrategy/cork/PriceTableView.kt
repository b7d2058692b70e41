/*
 * Renders a spending strategy price table in Compose. PriceTableView builds a list of string rows
 * (the column names as a header, then each price row, optionally prefixed with its row name) and
 * draws each one through PriceTableRow. getPriceTableValue turns each entry into its cell text.
 * The table starts collapsed to MAX_ROWS rows, header included, and a more/less toggle backed by
 * remembered state expands it. A loading overlay, a sales tax disclaimer and formatted details are
 * added only when the price table provides them.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.LoadingIndicator
import com.cyneria.daft.R
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTable
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTableEntry
import com.cyneria.thumbprint.compose.Thumbprint
import androidx.compose.material.Text
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import kotlin.math.ceil
import kotlin.math.min
import com.cyneria.shared.R as SharedR
import com.cyneria.thumbprint.icons.R as IconR

/**
 * The limit counts the header row, so the collapsed table shows the header plus at most 6 price
 * rows.
 */
private const val MAX_ROWS = 7

@Composable
internal fun PriceTableView(priceTable: SpendingStrategyPriceTable) {
  // The state lives in plain remember, so the table collapses again whenever this composable
  // leaves composition.
  val expandPriceTable = remember { mutableStateOf(false) }
  // Header row first, then each price row prefixed with its row name when row names exist
  val rows: MutableList<List<String>> = mutableListOf()
  rows.add(priceTable.columnNames)
  priceTable.rows.forEachIndexed { i, row ->
    rows.add(
      (if (priceTable.rowNames.isNotEmpty()) listOf(priceTable.rowNames[i]) else listOf()) + getPriceTableValue(row)
    )
  }
  Column(
    modifier = Modifier.fillMaxWidth(),
  ) {
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = Thumbprint.space3)
        .wrapContentSize(Alignment.Center),
    ) {
      Column(
        modifier = Modifier.fillMaxWidth(),
      ) {
        // For example, with 10 rows (header plus 9 price rows), the collapsed view takes 7 and the
        // expanded view takes all 10.
        rows.take(
          if (expandPriceTable.value) rows.size else min(rows.size, MAX_ROWS)
        ).forEachIndexed { index, row ->
          PriceTableRow(
            row = row,
            textStyle = if (index == 0) Thumbprint.typography.title7 else Thumbprint.typography.body2,
          )
        }
      }

      // matchParentSize sizes the overlay to the Box, so it covers only the table rows and leaves
      // the toggle and the text below uncovered.
      if (priceTable.showPriceTableLoading) {
        LoadingIndicator(
          modifier = Modifier
            .matchParentSize()
            .background(colorResource(R.color.spending_strategy_loading_indicator_background)),
        )
      }
    }

    // The toggle appears only when some rows would be hidden, that is, when there are more than 6
    // price rows.
    if (rows.size > MAX_ROWS) {
      Row(
        modifier = Modifier
          .clickable { expandPriceTable.value = !expandPriceTable.value },
      ) {
        // The same label serves as the visible text and as the arrow image's content description.
        val contentDescription = stringResource(
          if (expandPriceTable.value) {
            SharedR.string.less
          } else {
            SharedR.string.more
          }
        )
        Text(
          text = contentDescription,
          modifier = Modifier
            .padding(
              start = Thumbprint.space3,
              top = Thumbprint.space3,
              end = Thumbprint.space3,
              bottom = Thumbprint.space2
            )
            .clickable { expandPriceTable.value = !expandPriceTable.value },
          color = Thumbprint.colors.blue500,
          style = Thumbprint.typography.body2,
        )

        Image(
          painter = painterResource(
            if (expandPriceTable.value) {
              IconR.drawable.arrow_up__small_vector
            } else {
              IconR.drawable.arrow_down__small_vector
            }
          ),
          contentDescription = contentDescription,
          modifier = Modifier.padding(top = Thumbprint.space3),
          colorFilter = ColorFilter.tint(Thumbprint.colors.blue500),
        )
      }
    }
    priceTable.salesTaxDisclaimer?.let {
      Text(
        text = it,
        modifier = Modifier.padding(
          start = Thumbprint.space3,
          top = Thumbprint.space3,
          end = Thumbprint.space3,
        ),
        style = Thumbprint.typography.body3,
      )
    }
    priceTable.details?.let {
      CobaltFormattedText(
        it,
        modifier = Modifier.padding(
          start = Thumbprint.space3,
          top = Thumbprint.space1,
          end = Thumbprint.space3
        ),
        style = Thumbprint.typography.body3.copy(color = Thumbprint.colors.black300),
      )
    }
  }
}

@Composable
private fun PriceTableRow(row: List<String>, textStyle: TextStyle) {
  Row(
    modifier = Modifier.fillMaxWidth(),
  ) {
    // Each cell has weight 1f, so cells split the row equally. Columns line up across rows only
    // when the rows have the same number of cells.
    row.forEach {
      Text(
        text = it,
        modifier = Modifier
          .weight(1f)
          .padding(
            top = Thumbprint.space3,
            end = Thumbprint.space2,
            bottom = Thumbprint.space3
          ),
        style = textStyle,
      )
    }
  }
  // A divider follows every row, the header included.
  HorizontalDivider()
}

@Composable
fun getPriceTableValue(row: List<SpendingStrategyPriceTableEntry>): List<String> {
  return row.map {
    // A preformatted bid text wins. Otherwise the cents are rounded up to a whole number: 1250
    // gives 12.5, which becomes 13, and 1200 stays 12.
    it.renderedBidText ?: stringResource(
        R.string.spendingStrategy_priceTableCell,
        ceil(it.initialBidCents / 100.0f).toInt()
      )
  }
}
