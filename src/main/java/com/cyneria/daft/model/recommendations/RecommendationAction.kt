package com.cyneria.daft.model.recommendations

import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.cyneria.daft.model.TrackingDataLegacy
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Action for a recommendation card. One of:
 * - share action
 * - go to URL action
 * - union of the previous two (both may be defined together)
 */
@Stable
sealed class RecommendationAction : Parcelable {
  /**
   * Every action must produce a UI event. Each subclass also writes itself to a Parcel and reads
   * itself back in the same field order.
   */
  abstract val uiEvent: UIEvent
  abstract val clickTrackingDataLegacy: TrackingDataLegacy?
  abstract val clickTrackingData: TrackingData?
}
