package com.cyneria.daft.ui.marketinsights.rank

/**
 * Transient events for [MarketRankView]
 */
sealed interface MarketRankTransientEvent
