/*
 * Parcelable row model for the pro calendar upsell card, holding its texts, link tracking data,
 * calendar URL and a v2 layout flag.
 */
package com.cyneria.daft.ui.common

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProCalendarUpsellCardModel(
    override val id: String,
    val title: String,
    val linkText: String,
    val linkTrackingData: TrackingData,
    val calendarUrl: String,
    val useV2Experience: Boolean
) : DynamicAdapter.ParcelableModel
