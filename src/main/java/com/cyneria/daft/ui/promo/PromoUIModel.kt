/*
 * Builds the parcelable UI model for a promo from the GraphQL fragment fields. Only a modal
 * variant exists. fromCobalt throws PromoError when the fragment is not a modal promo, and
 * PromoRepository catches it and turns it into an Error result.
 */
package com.cyneria.daft.ui.promo

import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.repository.PromoError

import kotlinx.parcelize.Parcelize

sealed class PromoUIModel : DynamicAdapter.ParcelableModel {

    /**
     * Sections and tracking data are nullable and stay null when the fragment omits them.
     */
    @Parcelize
    data class ModalPromoUIModel(
        val token: String,
        val isDismissible: Boolean,
        val dismissToken: String,
        val contentSection: PromoContentSectionViewModel?,
        val footerSection: PromoFooterSectionViewModel?,
        val viewTrackingData: TrackingData?,
        val dismissTrackingData: TrackingData?
    ) : PromoUIModel() {

        /**
         * The id is the promo token, so two models built with the same token report the same id.
         */
        override val id: String
            get() = token
    }

    companion object {
        /**
         * Of the declared errors, only UnknownPromoType is thrown directly in this method.
         */
        @Throws(
            PromoError.UnknownModalPromoContentSectionType::class,
            PromoError.UnknownModalPromoFooterSectionType::class,
            PromoError.UnknownPromoType::class
        )
        fun fromCobalt(promoFields: ProPromoFields, token: String): PromoUIModel {
            // onModalPromo is null for any non-modal promo fragment, which ends the conversion
            // with UnknownPromoType.
            val modal = promoFields.onModalPromo
                ?: throw PromoError.UnknownPromoType()
            // Each optional fragment part is converted only when present, so a missing footer or
            // tracking block does not fail the whole promo.
            return ModalPromoUIModel(
                token = token,
                isDismissible = modal.isDismissible,
                dismissToken = modal.dismissToken,
                contentSection = modal.contentSection?.let { PromoContentSectionViewModel.fromCobalt(it) },
                footerSection = modal.footerSection?.let { PromoFooterSectionViewModel.fromCobalt(it) },
                viewTrackingData = modal.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
                dismissTrackingData = modal.dismissTrackingData?.let { TrackingData(it.trackingDataFields) }
            )
        }
    }
}
