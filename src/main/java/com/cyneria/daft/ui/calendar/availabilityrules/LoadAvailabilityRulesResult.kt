/*
 * Result pairing the queried service key with its loaded availability page.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.availabilityrules.AvailabilityPageQuery

class LoadAvailabilityRulesResult(
  val serviceIdOrPk: String,
  val availabilityPage: AvailabilityPageQuery.AvailabilityPage,
)
