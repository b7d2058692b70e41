/*
 * Re-emits an already built ZipCodeClick event into the selection bottom sheet scope unchanged, so
 * callers set its contents and this handler adds no logic.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolEvent
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolTransientEvent

private class ZipCodeClickHandler(
  private val selectionBottomSheetScope: ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>
) : (DefaultGeoToolEvent.ZipCodeClick) -> Unit {
  override fun invoke(event: DefaultGeoToolEvent.ZipCodeClick) {
    selectionBottomSheetScope.emitEvent(
      event
    )
  }
}
