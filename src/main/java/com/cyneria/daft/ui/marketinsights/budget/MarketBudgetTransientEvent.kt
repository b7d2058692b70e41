/*
 * Defines the one-off event that asks the screen to open a call-to-action URL.
 */
package com.cyneria.daft.ui.marketinsights.budget

sealed interface MarketBudgetTransientEvent {
  data class OnCtaClick(
    val url: String,
  ) : MarketBudgetTransientEvent
}
