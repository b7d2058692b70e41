package com.cyneria.daft.ui.recommendations

import android.os.Parcelable
import com.cyneria.daft.model.recommendations.JobTypeRecommendation
import kotlinx.parcelize.Parcelize

/**
 * @param header optional header of the recommendation
 * @param title the text of the recommendation
 * @param subtitle subtitle of the recommendation
 * @param ctaText the text of the button on the recommendation card
 * @param confirmationText the text of the confirmation button after activating the recommendation
 * @param questionTagId tag ID of the question
 * @param answerTagId tag ID of the answer
 * @param isSaving true while the request to save is in progress
 * @param isSaved true if the request to save the service recommendation has completed
 * @param numRecommendations - number of recommendations
 */
@Parcelize
data class ServiceUpsellCardJobPreferenceViewModel(
    val servicePk: String,
    val categoryPk: String,
    val header: String?,
    val title: String,
    val subtitle: String,
    val ctaText: String,
    val confirmationText: String,
    val questionTagId: String,
    val answerTagId: String,
    val isSaving: Boolean,
    val isSaved: Boolean,
    val numRecommendations: Int
) : RecommendationViewModel(), Parcelable {
    /**
     * The id is built from the class name plus the four keys, so toggling isSaving or isSaved
     * keeps the same id. Two cards with the same keys would collide.
     */
    override val id: String get() = ServiceUpsellCardJobPreferenceViewModel::class.java.name + 
            servicePk + categoryPk + questionTagId + answerTagId

    companion object {
        /**
         * Builds an unsaved, idle card from a recommendation. The recommendation's description
         * becomes the subtitle.
         */
        fun from(recommendation: JobTypeRecommendation, numRecommendations: Int): ServiceUpsellCardJobPreferenceViewModel {
            return ServiceUpsellCardJobPreferenceViewModel(
                servicePk = recommendation.servicePk,
                categoryPk = recommendation.categoryPk,
                header = recommendation.header,
                title = recommendation.title,
                subtitle = recommendation.description,
                ctaText = recommendation.ctaText,
                confirmationText = recommendation.confirmationText,
                questionTagId = recommendation.questionTagId,
                answerTagId = recommendation.answerTagId,
                isSaving = false,
                isSaved = false,
                numRecommendations = numRecommendations
            )
        }
    }
}
