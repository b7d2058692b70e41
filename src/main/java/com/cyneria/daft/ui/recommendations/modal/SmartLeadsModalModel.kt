/*
 * Holds the smart leads modal content, flattened from the GraphQL SmartLeadsModal result and made
 * Parcelable by @Parcelize so Android components can pass it along.
 */
package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcelable

import com.cyneria.api.pro.SmartLeadsModalQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SmartLeadsModalModel(
    val imageUrl: String?,
    val header: String?,
    val description: String?,
    val primaryCta: Cta?,
    val dismissCta: Cta?,
    val successToast: Toast,
    val viewTrackingData: TrackingData?
) : Parcelable {

    companion object {
        /**
         * Copies the text fields as they are and wraps the CTA, toast and tracking fragments in
         * their shared models; viewTrackingData is null when viewTrackingData or its
         * trackingDataFields is missing.
         */
        fun from(model: SmartLeadsModalQuery.SmartLeadsModal): SmartLeadsModalModel {
            return SmartLeadsModalModel(
                imageUrl = model.image.nativeImageUrl,
                header = model.header,
                description = model.description,
                primaryCta = Cta(model.primaryCta.cta),
                dismissCta = Cta(model.dismissCta.cta),
                successToast = Toast(model.successToast.toast),
                viewTrackingData = model.viewTrackingData?.trackingDataFields?.let {
                    TrackingData(it)
                }
            )
        }
    }
}
