/*
 * Renders PriceEstimateCorkView.PriceEstimateSummary as a lazy-list item lambda, passing the view
 * scope and summary model fixed at construction; unlike the header and contact-info items, it also
 * needs the view scope.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryModel

private class SummaryItem(
  private val viewScope: ViewScope<PriceEstimateEvent, NoTransientEvent>,
  private val summaryModel: PriceEstimateSummaryModel
) : @Composable LazyItemScope.() -> Unit by {
  PriceEstimateCorkView.PriceEstimateSummary(viewScope = viewScope, summaryModel = summaryModel)
}
