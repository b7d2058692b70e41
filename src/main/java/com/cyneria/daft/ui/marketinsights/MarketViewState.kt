package com.cyneria.daft.ui.marketinsights

/**
 * Enum to represent user states inside the Market page
 */
enum class MarketViewState {
  /**
   * No value represents loading.
   */
  EMPTY,
  ERROR,
  CONTENT,
}
