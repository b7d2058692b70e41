/*
 * Parcelable bundle of nullable fields for a free-lead educational modal: display text and image,
 * a learn-more flag, booking education data, and view and dismiss tracking.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class FreeLeadEducationalModalData(
    val image: String?,
    val title: String?,
    val description: String?,
    val cta: String?,
    val didTapLearnMore: Boolean?,
    val bookingEducationData: BookingEducationData?,
    val viewTrackingData: TrackingData?,
    val dismissTrackingData: TrackingData?,
) : Parcelable
