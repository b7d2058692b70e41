/*
 * Parcelable pair of nullable tracking data, one for the view and one for the expanded view.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class PerformanceModuleTrackingData(
    val viewTrackingData: TrackingData?,
    val viewExpandedTrackingData: TrackingData?
) : Parcelable
