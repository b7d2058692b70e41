/*
 * Turns a radius slider change into a SelectAreasFromRadius event for the selection bottom sheet
 * scope. It asks for confirmation first when the sheet state says areas were added from outside or
 * removed from inside the radius.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import android.content.Context
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.daft.ui.geopreferences.cork.BottomSheetStateObject
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolEvent
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolTransientEvent
import com.cyneria.shared.ui.createDialogWithTheme

internal class RadiusChangeHandler(
  private val bottomSheetStateObjectState: State<BottomSheetStateObject>,
  private val context: Context,
  private val selectionBottomSheetScope: ViewScope<DefaultGeoToolEvent,
      DefaultGeoToolTransientEvent>
) : (Int) -> Unit {
  override fun invoke(distance: Int) {
    // Both flags are read from the latest sheet state at call time, so either one alone triggers
    // the dialog.
    if (bottomSheetStateObjectState.value.hasAddedAreasFromOutSideRadius ||
      bottomSheetStateObjectState.value.hasRemovedAreasFromInsideRadius
    ) {
      // Manual edits would be lost, so ask before applying the new radius
      createDialogWithTheme(context).show {
        message(R.string.enhanced_geo_tools_update_radius_slider_warning)
        // Only this button emits, with confirmed true; go back just dismisses, so no radius event
        // is sent.
        positiveButton(R.string.enhanced_geo_tools_update_distance_anyway) {
          selectionBottomSheetScope.emitEvent(
            DefaultGeoToolEvent.SelectAreasFromRadius(
              radius = distance,
              confirmed = true
            )
          )
        }
        negativeButton(R.string.go_back) {
          dismiss()
        }
      }
    } else {
      // No manual edits are flagged, so the event goes out at once with confirmed false.
      selectionBottomSheetScope.emitEvent(
        DefaultGeoToolEvent.SelectAreasFromRadius(
          radius = distance,
          confirmed = false
        )
      )
    }
  }
}
