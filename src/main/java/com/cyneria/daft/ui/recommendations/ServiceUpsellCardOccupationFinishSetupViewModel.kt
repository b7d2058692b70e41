/*
 * Parcelable card model for an occupation finish-setup recommendation. It copies the fields of an
 * OccupationFinishSetup and adds the list's recommendation count.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.daft.model.recommendations.OccupationFinishSetup
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceUpsellCardOccupationFinishSetupViewModel(
    val servicePk: String,
    val occupationId: String,
    val occupationName: String,
    val progressPercent: Int,
    val description: String,
    val ctaText: String,
    val numRecommendations: Int
) : RecommendationViewModel() {

    /**
     * Class name, servicePk and occupationId are joined with no separator. Service "12" with
     * occupation "3" and service "1" with occupation "23" therefore give the same id.
     */
    override val id: String
        get() = "${ServiceUpsellCardOccupationFinishSetupViewModel::class.java.name}$servicePk$occupationId"

    companion object {
        fun from(
            recommendation: OccupationFinishSetup,
            numRecommendations: Int
        ): ServiceUpsellCardOccupationFinishSetupViewModel {
            return ServiceUpsellCardOccupationFinishSetupViewModel(
                servicePk = recommendation.servicePk,
                occupationId = recommendation.occupationId,
                occupationName = recommendation.occupationName,
                progressPercent = recommendation.percentageTargetingOn,
                description = recommendation.description,
                ctaText = recommendation.ctaText,
                numRecommendations = numRecommendations
            )
        }
    }
}
