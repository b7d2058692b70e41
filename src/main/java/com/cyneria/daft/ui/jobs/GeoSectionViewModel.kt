/*
 * Builds a parcelable snapshot of the travel and area settings from a job settings model, hiding
 * values for travel modes that are switched off. The Converter copies some fields straight across
 * and sets the others to null based on the enable flags.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcelable
import com.cyneria.daft.model.JobSettingsHubModel
import com.cyneria.daft.model.TravelAreasMismatchTooltip
import kotlinx.parcelize.Parcelize

@Parcelize
data class GeoSectionViewModel(
    val isDefaultRadiusTab: Boolean,
    val proTravelsToCustomerZipcode: String?,
    val milesCustomerTravelsToPro: Int?,
    val customerTravelsToProZipcode: String?,
    val isTravelRemoteEnabled: Boolean,
    val travelAreasMismatchTooltip: TravelAreasMismatchTooltip?,
) : Parcelable {
    class Converter {

        /**
         * For example, if only customer-travels-to-pro is enabled, proTravelsToCustomerZipcode
         * becomes null, while customerTravelsToProZipcode and milesCustomerTravelsToPro take the
         * model's zipcode and distance.
         */
        fun from(
            jobSettingsModel: JobSettingsHubModel,
        ) = GeoSectionViewModel(
            isDefaultRadiusTab = jobSettingsModel.isDefaultRadiusTab,
            proTravelsToCustomerZipcode = if (jobSettingsModel.isProTravelsToCustomerEnabled) {
                // Both zipcode fields read the same model zipcode; only their enable flags differ.
                jobSettingsModel.zipcode
            } else {
                null
            },
            milesCustomerTravelsToPro = if (jobSettingsModel.isCustomerTravelsToProEnabled) {
                // The distance is kept only when this mode is enabled, matching
                // customerTravelsToProZipcode below.
                jobSettingsModel.customerTravelsToProDistance
            } else {
                null
            },
            customerTravelsToProZipcode = if (jobSettingsModel.isCustomerTravelsToProEnabled) {
                jobSettingsModel.zipcode
            } else {
                null
            },
            isTravelRemoteEnabled = jobSettingsModel.isTravelRemoteEnabled,
            travelAreasMismatchTooltip = jobSettingsModel.travelAreasMismatchTooltip
        )
    }
}
