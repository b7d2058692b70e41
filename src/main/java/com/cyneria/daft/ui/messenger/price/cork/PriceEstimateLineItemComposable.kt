package com.cyneria.daft.ui.messenger.price.cork

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.daft.R.color as ColorIds
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.shared.messenger.R as AppResources
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel
import com.cyneria.shared.messenger.ui.price.PriceModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Test tags used by UI tests to find the units line and the edit caret; renaming them breaks those
 * lookups.
 */
const val PRICE_ESTIMATE_LINE_ITEM_EDIT_PRICE = "PRICE_ESTIMATE_LINE_ITEM_EDIT_PRICE"
const val PRICE_ESTIMATE_LINE_ITEM_UNITS = "PRICE_ESTIMATE_LINE_ITEM_UNITS"

@Composable
fun PriceEstimateLineItem(
  isInDraftMode: Boolean,
  units: Int,
  priceDollarsFormatted: String,
  totalPriceDollarsFormatted: String,
  titleText: String?,
  descriptionText: String?,
  onClickedToEdit: () -> Unit = {},
) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .wrapContentHeight()
      .background(colorResource(ColorIds.background))
      .clickable { onClickedToEdit() },
  ) {
    PriceEstimateLineItemTitle(
      isInDraftMode,
      totalPriceDollarsFormatted,
      titleText,
    )
    // The "units x price" line is shown only for more than one unit; a single unit's price already
    // equals the total in the title row, and zero or negative counts show nothing here.
    if (units > 1) {
      Text(
        modifier = Modifier
          .padding(
            start = Thumbprint.space3,
            top = Thumbprint.space2,
          )
          .testTag(PRICE_ESTIMATE_LINE_ITEM_UNITS),
        style = Thumbprint.typography.body2,
        fontWeight = Thumbprint.fontWeightNormal,
        color = colorResource(id = ColorIds.secondaryText),
        text = stringResource(AppResources.string.price_estimates_units_x_price, units, priceDollarsFormatted),
      )
    }
    // The description is cut to one line with an ellipsis; a null description leaves the line out
    // entirely rather than reserving space.
    if (descriptionText != null) {
      Text(
        modifier = Modifier
          .padding(
            start = Thumbprint.space3,
            top = Thumbprint.space2,
            end = Thumbprint.space3,
          ),
        text = descriptionText,
        color = colorResource(id = ColorIds.secondaryText),
        style = Thumbprint.typography.body2,
        fontWeight = Thumbprint.fontWeightNormal,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
      )
    }
    HorizontalDivider(
      modifier = Modifier.padding(
        start = Thumbprint.space3,
        top = Thumbprint.space4,
        end = Thumbprint.space3,
      ),
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun PriceEstimateLineItemPreview(
  model: PriceEstimateLineItemModel = PriceEstimateLineItemModel(
    "id",
    "id",
    3,
    PriceModel(500, "$5"),
    PriceModel(1500, "$15"),
    "Roof Clean-up",
    "Remove and dispose of existing roof items",
  ),
) {
  ThumbprintTheme {
    PriceEstimateLineItem(
      isInDraftMode = model.viewingState == ViewingState.DRAFT,
      units = model.units,
      priceDollarsFormatted = model.unitPrice.priceDollarsFormatted,
      totalPriceDollarsFormatted = model.totalPrice.priceDollarsFormatted,
      titleText = model.title,
      descriptionText = model.description,
    )
  }
}

@Composable
private fun PriceEstimateLineItemTitle(
  isInDraftMode: Boolean,
  totalPriceDollarsFormatted: String,
  titleText: String?,
) {
  Row(
    modifier = Modifier
      .padding(top = Thumbprint.space4),
  ) {
    // The title takes weight(1f) so it fills the space left after the price is measured; the price
    // keeps its full width and a long title wraps instead of pushing it off the row.
    Text(
      modifier = Modifier
        .weight(1f)
        .padding(
          start = Thumbprint.space3,
          end = Thumbprint.space2,
        ),
      style = Thumbprint.typography.body1,
      fontWeight = Thumbprint.fontWeightNormal,
      text = titleText ?: "",
    )
    // Only draft line items show the caret, which marks the row as editable; the click handler on
    // the outer column is attached either way, so callers of non-draft rows should leave the
    // default no-op.
    if (isInDraftMode) {
      Row(
        modifier = Modifier.padding(horizontal = Thumbprint.space3),
      ) {
        Text(
          style = Thumbprint.typography.body1,
          fontWeight = Thumbprint.fontWeightBold,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          text = totalPriceDollarsFormatted,
        )
        Spacer(modifier = Modifier.width(Thumbprint.space1))
        // The drawable is loaded through AppCompatResources so vector icons resolve on every
        // supported API level, and it is tinted with the theme's icon color.
        Image(
          painter = rememberDrawablePainter(
            AppCompatResources.getDrawable(LocalContext.current, IconR.drawable.caret_right__small),
          ),
          contentDescription = null,
          modifier = Modifier
            .align(Alignment.CenterVertically)
            .testTag(PRICE_ESTIMATE_LINE_ITEM_EDIT_PRICE),
          colorFilter = ColorFilter.tint(colorResource(id = ColorIds.iconTint)),
        )
      }
    } else {
      Text(
        modifier = Modifier.padding(horizontal = Thumbprint.space3),
        style = Thumbprint.typography.body1,
        fontWeight = Thumbprint.fontWeightBold,
        text = totalPriceDollarsFormatted,
      )
    }
  }
}
