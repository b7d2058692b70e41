/*
 * Supplies a preview composable that renders MarketReviewRatingView with fixed sample data on a
 * white background, using a preview view scope.
 */
package com.cyneria.daft.ui.marketinsights.reviewrating

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint

internal object ComposableSingletonsMarketReviewRatingViewKt {
  val `lambda-1`: @Composable () -> Unit = {
    val viewScope: ViewScope<MarketReviewRatingEvent, MarketReviewRatingTransientEvent> = previewScope()
    val modelState = remember {
      // The state holder is remembered so recomposition keeps the same one; the sample shows the
      // CONTENT state with a 3.6 rating and a 4.8 top-pros rating, not refreshing.
      mutableStateOf(MarketReviewRatingModel(
          header = "Review rating",
          getMoreReviewsText = FormattedText.makeSimpleText(text = "Get more reviews"),
          rating = 3.6f,
          topProsRating = 4.8f,
          contentRefreshing = false,
          state = MarketViewState.CONTENT,
      ))
    }
    viewScope.MarketReviewRatingView(
        modelState = modelState,
        modifier = Modifier.background(Thumbprint.colors.white),
    )
  }
}
