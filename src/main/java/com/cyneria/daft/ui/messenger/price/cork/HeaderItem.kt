/*
 * Wraps a header model as a lazy-list item lambda that renders
 * PriceEstimateCorkView.PriceEstimateHeader with the captured model.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.cyneria.shared.messenger.ui.price.PriceEstimateHeaderModel

private class HeaderItem(
  private val headerModel: PriceEstimateHeaderModel
) : @Composable LazyItemScope.() -> Unit by {
  PriceEstimateCorkView.PriceEstimateHeader(model = headerModel)
}
