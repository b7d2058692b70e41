/*
 * Shows one bid recommendation category as a horizontal row of fixed-size cards, one per option,
 * and lets the user pick one. The selected position lives in local Compose state, seeded from the
 * first option flagged isSelected, and it sets each card's border and background colors. A tap
 * anywhere on a card first updates that state, so the highlight moves at once. It then emits a
 * selection event carrying the category's key and price table, followed by a tracking event when
 * the option has tracking data.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun ViewScope<BidRecommendationsEvent, NoTransientEvent>.BidRecommendationOptionsView(
  bidRecommendationCategory: BidRecommendationCategory
) {
  val cardShape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
  // indexOfFirst gives -1 when no option is flagged, so no card starts highlighted. remember has
  // no key, so the seed is read only on first composition; later changes to the flags do not move
  // it.
  val selectedBidRecommendedOptionIndex =
    remember {
      mutableIntStateOf(
        bidRecommendationCategory
          .bidRecommendationOptions
          .indexOfFirst { it.isSelected }
      )
    }
  LazyRow(
    modifier = Modifier
      .padding(Thumbprint.space3),
    horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)
  ) {
    itemsIndexed(bidRecommendationCategory.bidRecommendationOptions) { responseIndex, bidRecommendationOption ->
      val responseCardBorderColor = if (responseIndex == selectedBidRecommendedOptionIndex.intValue) {
        Thumbprint.colors.blue
      } else {
        Thumbprint.colors.gray300
      }
      val responseCardBackgroundColor = if (responseIndex == selectedBidRecommendedOptionIndex.intValue) {
        Thumbprint.colors.blue100
      } else {
        Thumbprint.colors.white
      }
      // The card and both texts share this one handler, so a tap on any part of a card has the
      // same effect.
      val onRecommendationRowClicked = {
        selectedBidRecommendedOptionIndex.intValue = responseIndex
        emitEvent(
          BidRecommendationsEvent.BidRecommendationSelected(
            bidRecommendationCategory.categoryPk,
            bidRecommendationCategory.priceTable,
            bidRecommendationOption
          )
        )
        bidRecommendationOption.clickTrackingData?.let {
          // This event is sent after the selection event, and only when the option has click
          // tracking data.
          emitEvent(BidRecommendationsEvent.TrackEvent(it))
        }
      }
      Card(
        modifier = Modifier
          .width(dimensionResource(R.dimen.recommendation_card_width))
          .height(dimensionResource(R.dimen.recommendation_card_height))
          .clickable { onRecommendationRowClicked() },
        shape = cardShape,
        backgroundColor = responseCardBackgroundColor,
        elevation = 0.dp
      ) {
        // The border uses the card's own shape, so the outline follows the rounded corners. The
        // padding comes after the border in the chain, so the text sits inside the outline.
        Column(
          modifier = Modifier.border(
            width = dimensionResource(R.dimen.border_width),
            color = responseCardBorderColor,
            shape = cardShape
          ).padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2),
          horizontalAlignment = Alignment.Start
        ) {
          // The text handles its own clicks and shows no ripple, but still runs the card's
          // handler.
          Text(
            modifier = Modifier.padding(bottom = Thumbprint.space1).clickable(
              interactionSource = remember { MutableInteractionSource() },
              indication = null,
              onClick = { onRecommendationRowClicked() },
            ),
            text = bidRecommendationOption.customerIncreaseText.toSimpleText(),
            style = Thumbprint.typography.title7
          )
          Text(
            modifier = Modifier.clickable(
              interactionSource = remember { MutableInteractionSource() },
              indication = null,
              onClick = { onRecommendationRowClicked() },
            ),
            text = bidRecommendationOption.bidIncreaseText,
            style = Thumbprint.typography.body3
          )
        }
      }
    }
  }
}
