/*
 * Forwards a tapped tier 1 row to the selection bottom sheet scope as a Tier1RowClick event,
 * passing the row string unchanged with no checks.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolEvent
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolTransientEvent

internal class Tier1RowClickHandler(
  private val selectionBottomSheetScope: ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>
) : (String) -> Unit {
  override fun invoke(it: String) {
    selectionBottomSheetScope.emitEvent(
      DefaultGeoToolEvent.Tier1RowClick(it)
    )
  }
}
