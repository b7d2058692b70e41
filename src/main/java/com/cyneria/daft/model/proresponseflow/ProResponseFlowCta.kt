/*
 * Shared parcelable contract for a step's call to action, with nullable text and tracking data.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

interface ProResponseFlowCta : Parcelable {
    val ctaText: String?
    val ctaTrackingData: TrackingData?
}
