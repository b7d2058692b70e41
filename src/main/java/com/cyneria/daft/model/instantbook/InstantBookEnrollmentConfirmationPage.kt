/*
 * Converts the API enrollment confirmation fragment into a Parcelable page model, building each
 * action item through EnrollmentConfirmationActionItem.from from the item's nested actionItem.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcelable
import com.cyneria.api.fragment.EnrollmentConfirmationPage
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Bridge wrapper for [EnrollmentConfirmationPage].
 */
@Parcelize
data class InstantBookEnrollmentConfirmationPage(
    val actionItems: List<EnrollmentConfirmationActionItem>,
    val header: String,
    val headerIcon: ProCalendarIcon?,
    val subheader: String?,
    val type: InstantBookPageType?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    companion object {
        /**
         * The type is set to ENROLLMENT_CONFIRMATION whatever the fragment holds. viewTrackingData
         * stays null when the fragment has no tracking data, and headerIcon and subHeader pass
         * through unchanged, null included.
         */
        fun from(
            item: EnrollmentConfirmationPage
        ): InstantBookEnrollmentConfirmationPage = InstantBookEnrollmentConfirmationPage(
            actionItems = item.actionItems.map { EnrollmentConfirmationActionItem.from(it.actionItem) },
            header = item.header,
            headerIcon = item.headerIcon,
            subheader = item.subHeader,
            type = InstantBookPageType.ENROLLMENT_CONFIRMATION,
            viewTrackingData = item.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
        )
    }
}
