/*
 * Forwards a tapped non-discrimination policy link to the selection bottom sheet scope as one
 * NonDiscriminationPolicyClick event.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolEvent
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolTransientEvent

private class NonDiscriminationPolicyClickHandler(
  private val selectionBottomSheetScope: ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>
) : (String) -> Unit {
  /**
   * The incoming string is passed on unchanged as the event's url, with no checks.
   */
  override fun invoke(it: String) {
    selectionBottomSheetScope.emitEvent(
      DefaultGeoToolEvent.NonDiscriminationPolicyClick(url = it)
    )
  }
}
