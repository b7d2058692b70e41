/*
 * Registers the insights screen as a navigation destination tied to its cork view and deeplink,
 * and creates its view model through an injected factory.
 */
package com.cyneria.daft.ui.marketinsights

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.MarketLevelInsightsDeeplink

class MarketLevelInsightsDestination(
  private val viewModelFactory: MarketLevelInsightsViewModel.Factory,
) : CorkDestination<MarketLevelInsightsModel, MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>(
  MarketLevelInsightsCorkView,
  MarketLevelInsightsDeeplink,
) {
  /**
   * The arguments bundle is not read; the view model starts from a model built with two null
   * arguments.
   */
  override fun createViewModel(arguments: Bundle): CorkViewModel<MarketLevelInsightsModel, MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent> {
    return viewModelFactory.create(
      MarketLevelInsightsModel(null, null)
    )
  }
}
