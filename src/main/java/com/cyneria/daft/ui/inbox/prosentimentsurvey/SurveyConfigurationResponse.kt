/*
 * Builds a parcelable survey state from either the configuration query or the answer-submit
 * mutation; both overloads read the shared SurveyResponseFields fragment and pass it through one
 * private conversion.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import android.os.Parcelable

import com.cyneria.api.fragment.SurveyResponseFields
import com.cyneria.api.prosentimentsurvey.ProSentimentSurveyAnswerSubmitMutation
import com.cyneria.api.prosentimentsurvey.ProSentimentSurveyConfigurationQuery

import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyConfigurationResponse(
    val surveyId: String,
    val step: SurveyStep?,
) : Parcelable {
    companion object {

        fun from(
            response: ProSentimentSurveyConfigurationQuery.SurveyConfiguration
        ) = response.surveyResponseFields.from()

        fun from(
            response: ProSentimentSurveyAnswerSubmitMutation.SurveyAnswerSubmit
        ) = response.surveyResponseFields.from()

        /**
         * A missing surveyId becomes an empty string. Step variants are tried in the order
         * multi-select, review prompt, single-select, and the first one present is converted; if
         * none is present, step is null.
         */
        private fun SurveyResponseFields.from() = SurveyConfigurationResponse(
            surveyId = surveyId ?: "",
            step = this.step?.onSurveyMultiSelectStep?.let {
                MultiSelectStep.from(it)
            } ?: this.step?.onSurveyReviewPromptStep?.let {
                ReviewPromptStep.from(it)
            } ?: this.step?.onSurveySingleSelectStep?.let {
                SingleSelectStep.from(it)
            }

        )
    }
}
