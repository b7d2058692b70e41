/*
 * Converts the job-type-mismatch modal from a JobTypeMismatchQuery response into a UI model, which
 * is one case of the sealed RecommendationModal. The companion's from() unwraps the nested
 * response fragments and wraps them in shared cobalt types. The nested UpdateJobPreferencesData
 * holds the four identifiers needed to update job preferences as a Parcelable value.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

import android.os.Parcelable
import com.cyneria.api.pro.JobTypeMismatchQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

data class JobTypeMismatchModalModel(
    val imageUrl: String?,
    val header: String?,
    val description: FormattedText?,
    val jobTypeQuestion: String,
    val jobTypeAnswer: String,
    val cta: Cta?,
    val canDismiss: Boolean,
    val viewTrackingData: TrackingData?,
    val updateJobPreferencesData: UpdateJobPreferencesData?
) : RecommendationModal() {
    companion object {
        /**
         * Each optional field becomes null if any link in its chain is null. The question and
         * answer are copied as non-null strings. When canDismiss is missing, it falls back to
         * true.
         */
        fun from(model: JobTypeMismatchQuery.JobTypeMismatchModal): JobTypeMismatchModalModel {
            return JobTypeMismatchModalModel(
                imageUrl = model.image?.nativeImageUrl,
                header = model.header,
                description = model.description?.formattedText?.let { FormattedText(it) },
                jobTypeQuestion = model.jobTypeQuestion,
                jobTypeAnswer = model.jobTypeAnswer,
                cta = model.cta?.cta?.let { Cta(it) },
                canDismiss = model.canDismiss ?: true,
                viewTrackingData = model.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
                updateJobPreferencesData = model.updateJobPreferencesData.updateJobPreferencesData.let {
                    // The arguments are positional, so businessPk fills servicePk and categoryPk
                    // fills categoryPK; reordering them would swap the IDs silently.
                    UpdateJobPreferencesData(
                        it.businessPk, it.categoryPk, it.questionTagId, it.answerTagId
                    )
                }
            )
        }
    }

    @Parcelize
    data class UpdateJobPreferencesData(
        val servicePk: String,
        val categoryPK: String,
        val questionTagId: String,
        val answerTagId: String
    ) : Parcelable
}
