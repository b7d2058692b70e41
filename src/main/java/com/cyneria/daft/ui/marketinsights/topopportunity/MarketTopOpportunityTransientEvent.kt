package com.cyneria.daft.ui.marketinsights.topopportunity

/**
 * Transient events are for one time events that get consumed after processing.
 */
sealed interface MarketTopOpportunityTransientEvent
