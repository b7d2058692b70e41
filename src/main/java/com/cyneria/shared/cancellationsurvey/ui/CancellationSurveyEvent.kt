/*
 * User actions that the survey view sends to its view model: close, submit and dismiss clicks,
 * plus checkbox changes and text edits, which carry the affected Option.
 */
package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.shared.model.cobalt.Option

sealed interface CancellationSurveyEvent {
    object CloseClickEvent : CancellationSurveyEvent
    object SubmitClickEvent : CancellationSurveyEvent
    object DismissClickEvent : CancellationSurveyEvent
    class CheckChanged(
        val isChecked: Boolean,
        val option: Option
    ) : CancellationSurveyEvent
    class TextUpdated(
        val text: String,
        val option: Option
    ) : CancellationSurveyEvent
}
