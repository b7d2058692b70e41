/*
 * Holds the cancellation survey screen state: survey data, options keyed by id in insertion order,
 * a submit flag, an optional toast message and a redirect URL.
 */
package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.survey.model.CancellationSurveyData

data class CancellationSurveyModel(
    val surveyData: CancellationSurveyData,
    val optionMap: MutableMap<String, SurveyOptionModel> = linkedMapOf(),
    val submitEnabled: Boolean = false,
    val toastMessage: Int? = null,
    val redirectUrl: String? = null,
) {
    fun getSurveyOption(id: String): SurveyOptionModel {
        return optionMap[id] ?: SurveyOptionModel()
    }
}
