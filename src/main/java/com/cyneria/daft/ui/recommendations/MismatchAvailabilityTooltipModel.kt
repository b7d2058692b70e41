/*
 * Parcelable data for the mismatch-availability tooltip: required text, an optional call to action
 * and optional tracking data for views.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class MismatchAvailabilityTooltipModel(
    val cta: Cta?,
    val text: String,
    val viewTrackingData: TrackingData?,
) : Parcelable
