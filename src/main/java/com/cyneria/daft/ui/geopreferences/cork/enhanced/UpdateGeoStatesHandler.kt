/*
 * Forwards a set of geo state strings to the selection bottom sheet scope as one UpdateGeoStates
 * event; the set goes unchanged, so an empty set is sent too.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolEvent
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolTransientEvent

private class UpdateGeoStatesHandler(
  private val selectionBottomSheetScope: ViewScope<DefaultGeoToolEvent,
      DefaultGeoToolTransientEvent>
) : (Set<String>) -> Unit {
  override fun invoke(it: Set<String>) {
    selectionBottomSheetScope.emitEvent(
      DefaultGeoToolEvent.UpdateGeoStates(it)
    )
  }
}
