/*
 * Forwards a select-or-clear-all tap on a tier 1 row to the selection bottom sheet scope as one
 * Tier1SelectOrClearAllClick event.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolEvent
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolTransientEvent

private class Tier1SelectOrClearAllClickHandler(
  private val selectionBottomSheetScope: ViewScope<DefaultGeoToolEvent,
      DefaultGeoToolTransientEvent>
) : (String) -> Unit {
  /**
   * The geo state code is passed unchanged as the event's rowId.
   */
  override fun invoke(geoStateCode: String) {
    selectionBottomSheetScope.emitEvent(
      DefaultGeoToolEvent.Tier1SelectOrClearAllClick(
        rowId = geoStateCode
      )
    )
  }
}
