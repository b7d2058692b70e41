/*
 * Holds a reusable composable lambda that draws a price icon inside a lazy list item scope.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The size comes from a dimension resource, and the start and top padding both use
 * Thumbprint.space3. The null content description makes accessibility services treat the icon as
 * decorative.
 */
internal val bidRecommendationsPriceIconLambda: @Composable LazyItemScope.() -> Unit = {
  Image(
    painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.price),
    contentDescription = null,
    modifier = Modifier
      .size(dimensionResource(R.dimen.bid_recommendations_price_icon_size))
      .padding(start = Thumbprint.space3, top = Thumbprint.space3)
  )
}
