/*
 * Sealed event type that parameterizes this screen's view scope and view model.
 */
package com.cyneria.daft.ui.marketinsights.topopportunity

sealed interface MarketTopOpportunityEvent
