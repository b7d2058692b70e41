/*
 * Holds the modal content as app-side models, converted from the query result.
 */
package com.cyneria.daft.ui.messenger.jobstatusupdatedmodal

import com.cyneria.api.pro.JobStatusUpdateModalQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

data class JobStatusUpdatedModel(
    val cta: Cta,
    val headerDetails: HeaderAndDetails,
    val icon: Icon?,
    val trackingData: TrackingData
) {
    /**
     * Wraps each nested query fragment in its app model; icon stays null when the query has none,
     * while the other three fields are always read.
     */
    constructor(cobaltModel: JobStatusUpdateModalQuery.JobStatusUpdatedModal) : this(
        cta = Cta(cobaltModel.cta.cta),
        headerDetails = HeaderAndDetails(cobaltModel.headerDetails.headerAndDetails),
        icon = cobaltModel.icon?.let { Icon(it.icon) },
        trackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields)
    )
}
