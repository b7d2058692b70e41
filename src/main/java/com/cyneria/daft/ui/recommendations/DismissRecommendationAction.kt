/*
 * Builds a parcelable dismissal action from the API's DismissAction fragment, keeping an optional
 * undo toast and the click tracking data so both can be passed in a Bundle.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcelable
import com.cyneria.api.fragment.DismissAction
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class DismissRecommendationAction(
    val successToast: UndoToast?,
    val trackingData: TrackingData?,
) : Parcelable {

  companion object {
    /**
     * The toast is null when the fragment has none, while trackingData is always set, wrapping the
     * fragment's click tracking fields.
     */
    fun from(dismissAction: DismissAction): DismissRecommendationAction {
      return DismissRecommendationAction(
          successToast = dismissAction.toast?.let { UndoToast.from(it.toast) },
          trackingData =
              TrackingData(
                  cobaltModel = dismissAction.clickTrackingData.trackingDataFields
              ),
      )
    }
  }
}
