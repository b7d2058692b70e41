/*
 * Draws a filters label and a horizontal row of chips for a bid category recommendation, one chip
 * per price table dimension, each showing the label of that dimension's selected answer. Tapping a
 * chip sets a per-item flag that opens a bottom sheet of that dimension's answers. The sheet's
 * primary action emits an UpdatePriceTableDimension event with the sheet's value and the
 * recommendation's price table, and dismissing it clears the flag.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimension
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimensionAnswers
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Declared on ViewScope so the sheet callback can reach emitEvent through the labelled this.
 */
@Composable
fun ViewScope<BidRecommendationsEvent, NoTransientEvent>.PriceTableDimensionView(
  bidCategoryRecommendation: BidRecommendationCategory
) {
  val priceTableDimensions = bidCategoryRecommendation.priceTable.priceTableDimensions
  // With no dimensions, neither the label nor the row is composed.
  if (priceTableDimensions.isNotEmpty()) {
    Text(
      text = stringResource(R.string.spendingStrategy_filters_label),
      style = Thumbprint.typography.body2,
      modifier = Modifier.padding(
        start = Thumbprint.space3, top = Thumbprint.space2, end = Thumbprint.space3
      ),
    )
    LazyRow(
      modifier = Modifier.padding(
        start = Thumbprint.space3, top = Thumbprint.space2, end = Thumbprint.space3
      ),
      horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)
    ) {
      // No key is given, so items are identified by position, and the remembered modal flag
      // belongs to an index rather than to a particular dimension.
      items(
        count = priceTableDimensions.size,
        contentType = { null }
      ) { index ->

        val dimension = priceTableDimensions[index]
        // The flag is remembered inside the item, so each chip has its own open or closed state.
        val (showPriceTableDimensionModal, setShowPriceTableDimensionModal) = remember { mutableStateOf(false) }
        // Only the first selected answer is shown. If none is selected, no chip is drawn, so that
        // item's sheet cannot be opened.
        val answers = dimension.answers.firstOrNull { it.isSelected }?.answerLabel
        answers?.let { answerLabel ->
          Box(
            modifier = Modifier
              .background(
                color = Thumbprint.colors.indigo100,
                shape = RoundedCornerShape(Thumbprint.space3)
              )
              .padding(
                horizontal = Thumbprint.space3,
                vertical = Thumbprint.space2
              )
              .widthIn(max = dimensionResource(R.dimen.price_table_dimension_max_width))
          ) {
            // The click handler sits on the Row inside the padded Box, so taps on the Box's
            // padding do not open the sheet.
            Row(
              modifier = Modifier.clickable { setShowPriceTableDimensionModal(true) },
              verticalAlignment = Alignment.CenterVertically,
              horizontalArrangement = Arrangement.Start,
              ) {
              // Kept to one unwrapped line so long labels end in an ellipsis within the Box's
              // maximum width.
              Text(
                modifier = Modifier,
                color = Thumbprint.colors.indigo600,
                text = answerLabel,
                style = Thumbprint.typography.title7,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1
              )
              Image(
                modifier = Modifier.padding(start = Thumbprint.space1),
                painter = painterResource(IconR.drawable.caret_down__tiny_vector),
                contentDescription = "dropdown",
                colorFilter = ColorFilter.tint(Thumbprint.colors.indigo600)
              )
            }
          }
        }

        // The sheet is composed inside the lazy item, next to the chip whose flag controls it.
        if (showPriceTableDimensionModal) {
          // The primary action only emits the event; closing the sheet happens through onDismiss.
          PriceTableDimensionAnswersCorkBottomSheet(
            priceTableDimension = dimension,
            onPrimaryCtaClick = {
              this@PriceTableDimensionView.emitEvent(
                BidRecommendationsEvent.UpdatePriceTableDimension(
                  it,
                  bidCategoryRecommendation.priceTable
                )
              )
            },
            onDismiss = { setShowPriceTableDimensionModal(false) }
          )
        }
      }
    }
  }
}
