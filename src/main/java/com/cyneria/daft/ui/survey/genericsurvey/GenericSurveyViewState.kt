/*
 * States a survey can be in; bind builds the displayed screen from each.
 */
package com.cyneria.daft.ui.survey.genericsurvey

enum class GenericSurveyViewState {
    INTRO,
    QUESTION,
    SUBMITTING_SURVEY,
    CONFIRMATION,
    FINISHED
}
