/*
 * Closed set of entry points, each with the fixed string exposed as origin.
 */
package com.cyneria.daft.ui.spendingstrategy

sealed class WTPOvertakeOrigin(val origin: String) {
  object DirectLeads : WTPOvertakeOrigin("directLeads")
  object Services : WTPOvertakeOrigin("services")
  object DeepLink : WTPOvertakeOrigin("deeplink")
}
