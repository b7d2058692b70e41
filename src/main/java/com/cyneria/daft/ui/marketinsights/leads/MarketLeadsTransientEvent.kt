/*
 * Transient leads-screen events; the single case carries a clicked CTA's URL.
 */
package com.cyneria.daft.ui.marketinsights.leads

sealed interface MarketLeadsTransientEvent {
  data class OnCtaClick(val url: String) : MarketLeadsTransientEvent
}
