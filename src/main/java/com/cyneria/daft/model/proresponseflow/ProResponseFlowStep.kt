/*
 * Common parcelable shape of every flow step: optional CTA, title and view tracking.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

interface ProResponseFlowStep : Parcelable {
    val proResponseFlowCta: ProResponseFlowCta?
    val title: String?
    val viewTrackingData: TrackingData?
}
