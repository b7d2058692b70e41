/*
 * Parcelable card model for a recommended category. It copies a CategoryRecommendation and adds
 * the list's recommendation count.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.daft.model.recommendations.CategoryRecommendation
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceUpsellCardRecommendedCategoryViewModel(
    val servicePk: String,
    val categoryPk: String,
    val title: String,
    val subtitle: String,
    val ctaText: String,
    val remoteEnabled: Boolean,
    val numRecommendations: Int
) : RecommendationViewModel() {

    /**
     * Joined with no separator, so servicePk "12" with categoryPk "3" matches "1" with "23".
     */
    override val id: String
        get() = "${ServiceUpsellCardRecommendedCategoryViewModel::class.java.name}$servicePk$categoryPk"

    companion object {
        fun from(
            recommendation: CategoryRecommendation,
            numRecommendations: Int
        ): ServiceUpsellCardRecommendedCategoryViewModel {
            return ServiceUpsellCardRecommendedCategoryViewModel(
                servicePk = recommendation.servicePk,
                categoryPk = recommendation.categoryPk,
                title = recommendation.categoryName,
                subtitle = recommendation.description,
                ctaText = recommendation.ctaText,
                remoteEnabled = recommendation.remoteEnabled,
                numRecommendations = numRecommendations
            )
        }
    }
}
