/*
 * Renders a bid-settings price table in Compose: an optional row of dimension chips, a bordered
 * card of text rows, a more/less toggle, a loading overlay and trailing disclaimer and detail
 * text. SpendingStrategyPriceTableCorkView is the entry point. It builds string rows from the
 * table's column names, its row names and the slider model's current option, then passes each row
 * to PriceTableRow. Each chip from PriceTableDimensionDropdown keeps its own remembered flag that
 * opens a bottom sheet. The expanded state is also remembered locally, so it resets whenever this
 * composable leaves composition.
 */
package com.cyneria.daft.ui.spendingstrategy.bidsettings.cork

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.LoadingIndicator
import com.cyneria.daft.R
import com.cyneria.daft.ui.spendingstrategy.CurrentSliderModel
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimension
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTable
import com.cyneria.daft.ui.spendingstrategy.cork.PriceTableDimensionAnswersCorkBottomSheet
import com.cyneria.thumbprint.compose.Thumbprint
import kotlin.math.min
import com.cyneria.shared.R as SharedR
import com.cyneria.thumbprint.icons.R as IconR

/**
 * This count includes the header row, so the collapsed table shows the header plus six data rows.
 */
private const val MAX_ROWS = 7

@Composable
private fun PriceTableDimensionDropdown(priceTableDimensions: List<PriceTableDimension>) {
  LazyRow(
    modifier = Modifier.padding(vertical = Thumbprint.space2),
    horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
  ) {
    // Items have no key, so each remembered modal flag belongs to a list position, not to a
    // particular dimension.
    items(priceTableDimensions.size) { index ->
      val dim = priceTableDimensions[index]
      var showPriceTableDimensionModal by remember { mutableStateOf(false) }
      // A dimension with no selected answer gets no chip, so its bottom sheet can never be opened.
      val dimensionLabel = dim.answers.find { it.isSelected }?.answerLabel
      if (dimensionLabel != null) {
        Box(
          modifier = Modifier
            .background(Thumbprint.colors.indigo100, RoundedCornerShape(Thumbprint.space3))
            .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2)
            .widthIn(max = dimensionResource(id = R.dimen.price_table_dimension_max_width)),
        ) {
          // The click handler sits inside the Box padding, so only the label and caret area
          // responds to taps.
          Row(
            modifier = Modifier.clickable { showPriceTableDimensionModal = true },
            verticalAlignment = Alignment.CenterVertically,
          ) {
            Text(
              text = dimensionLabel,
              color = Thumbprint.colors.indigo600,
              overflow = TextOverflow.Ellipsis,
              maxLines = 1,
              style = Thumbprint.typography.title7,
            )

            Image(
              painter = painterResource(IconR.drawable.caret_down__tiny_vector),
              contentDescription = "dropdown",
              modifier = Modifier.padding(start = Thumbprint.space1),
              colorFilter = ColorFilter.tint(Thumbprint.colors.indigo600),
            )
          }
        }
      }

      if (showPriceTableDimensionModal) {
        // The sheet stays open until onDismiss clears the flag for this item.
        PriceTableDimensionAnswersCorkBottomSheet(
          priceTableDimension = dim,
          onPrimaryCtaClick = { },
          onDismiss = { showPriceTableDimensionModal = false },
        )
      }
    }
  }
}

@Composable
private fun PriceTableDimensionsView(priceTableDimensions: List<PriceTableDimension>) {
  Column(modifier = Modifier.padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2)) {
    Text(
      text = stringResource(id = R.string.spendingStrategy_filters_label),
      style = Thumbprint.typography.body2,
    )

    PriceTableDimensionDropdown(priceTableDimensions)
  }
}

@Composable
private fun PriceTableRow(row: List<String>, textStyle: TextStyle, backgroundColor: Color) {
  Row(
    modifier = Modifier.fillMaxWidth().background(backgroundColor),
  ) {
    row.forEach { cell ->
      Text(
        text = cell,
        modifier = Modifier
          .weight(1f)
          .padding(horizontal = Thumbprint.space2, vertical = Thumbprint.space3),
        style = textStyle,
      )
    }
  }
  // A divider follows every row, including the last one.
  HorizontalDivider()
}

@Composable
fun SpendingStrategyPriceTableCorkView(
  priceTable: SpendingStrategyPriceTable,
  currentSliderModel: CurrentSliderModel,
) {
  // This view is emitted before the Column below, not inside it, so the calling layout decides
  // where it goes.
  priceTable.priceTableDimensions.takeIf { it.isNotEmpty() }?.let { priceTableDimensions ->
    PriceTableDimensionsView(priceTableDimensions)
  }

  var expandPriceTable by remember { mutableStateOf(false) }

  // The header row comes first; each data row is prefixed with its row name when one exists.
  val rows: ArrayList<List<String>> = arrayListOf(priceTable.columnNames).apply {
    // If there is no option or it has no rows, the table holds only the header.
    currentSliderModel.priceTableOptionV2?.rows?.forEachIndexed { index, row ->
      add(
        if (priceTable.rowNames.isNotEmpty() && priceTable.rowNames.size > index) {
          // A name is added only when one exists at the same index. With two row names and three
          // data rows, the third row has no name and is one cell shorter.
          listOf(priceTable.rowNames[index]) + row
        } else {
          row
        },
      )
    }
  }

  // With 10 rows, the collapsed view shows 7 and the expanded view shows 10. With 5 rows, both
  // show 5.
  val numberOfRows =
    if (expandPriceTable) {
      rows.size
    } else {
      min(rows.size, MAX_ROWS)
    }
  Column(
    modifier = Modifier.fillMaxWidth().padding(horizontal = Thumbprint.space3),
    verticalArrangement = Arrangement.Top,
  ) {
    OutlinedCard(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(Thumbprint.space1),
      colors = CardDefaults.outlinedCardColors(containerColor = Thumbprint.colors.white),
      border = BorderStroke(1.dp, Thumbprint.colors.gray300),
    ) {
      Box(modifier = Modifier.fillMaxWidth().wrapContentSize(Alignment.Center)) {
        Column(
          modifier = Modifier.fillMaxWidth(),
        ) {
          // The header is always in the list, so it is always drawn as row 0, in a title style on
          // a gray background.
          rows.take(numberOfRows).forEachIndexed { index, row ->
            val textStyle =
              if (index == 0) {
                Thumbprint.typography.title7
              } else {
                Thumbprint.typography.body2
              }
            val backgroundColor =
              if (index == 0) {
                Thumbprint.colors.gray200
              } else {
                Thumbprint.colors.white
              }
            PriceTableRow(row = row, textStyle = textStyle, backgroundColor = backgroundColor)
          }
        }

        // matchParentSize makes the overlay cover exactly the area of the table box, and the rows
        // stay drawn underneath it.
        if (priceTable.showPriceTableLoading) {
          LoadingIndicator(
            modifier = Modifier
              .matchParentSize()
              .background(color = colorResource(id = R.color.spending_strategy_loading_indicator_background)),
          )
        }
      }
    }

    // The toggle appears only when the total, header included, is above MAX_ROWS. A header plus
    // six data rows shows no toggle.
    if (rows.size > MAX_ROWS) {
      val iconId =
        if (expandPriceTable) {
          IconR.drawable.arrow_up__small_vector
        } else {
          IconR.drawable.arrow_down__small_vector
        }
      Row(
        modifier = Modifier.clickable { expandPriceTable = !expandPriceTable },
      ) {
        // The same string is used as the label text and as the icon's content description.
        val text = stringResource(id = if (expandPriceTable) SharedR.string.less else SharedR.string.more)
        // The text's own click handler takes taps on the text, and the Row's handler takes taps on
        // the icon. Both flip the same flag.
        Text(
          modifier = Modifier
            .padding(
              start = Thumbprint.space3,
              top = Thumbprint.space3,
              end = Thumbprint.space3,
              bottom = Thumbprint.space2,
            )
            .clickable(
              onClick = {
                expandPriceTable = !expandPriceTable
              },
            ),
          text = text,
          style = Thumbprint.typography.body2,
          color = Thumbprint.colors.blue500,
        )
        Image(
          modifier = Modifier.padding(top = Thumbprint.space3),
          painter = painterResource(iconId),
          contentDescription = text,
          colorFilter = ColorFilter.tint(Thumbprint.colors.blue500),
        )
      }
    }

    // The sales tax line and the details text are each left out when null, and the disclaimer
    // comes first.
    priceTable.salesTaxDisclaimer?.let { salesTaxDisclaimer ->
      Text(
        modifier = Modifier.padding(top = Thumbprint.space3),
        text = salesTaxDisclaimer,
        style = Thumbprint.typography.body3,
      )
    }

    priceTable.details?.let {
      // Details go through CobaltFormattedText rather than Text, in a lighter body3 color.
      CobaltFormattedText(
        modifier = Modifier.padding(top = Thumbprint.space1),
        text = it,
        style = Thumbprint.typography.body3.copy(
          color = Thumbprint.colors.black300,
        ),
      )
    }
  }
}
