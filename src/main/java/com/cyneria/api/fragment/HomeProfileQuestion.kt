/*
 * Holds one home profile question as read from a response: its label, type, optional current
 * answer, whether it may be skipped, its choosable options, and tracking data that wraps a
 * TrackingDataFields fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.QuestionId
import com.cyneria.api.type.QuestionType

data class HomeProfileQuestion(
    val answerValue: String?,
    val canSkip: Boolean,
    val label: String,
    val questionId: QuestionId,
    val questionType: QuestionType,
    val responseTrackingData: ResponseTrackingData,
    val selectOptions: List<SelectOption>,
) {
    data class ResponseTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class SelectOption(
        val id: String,
        val label: String,
        val selected: Boolean,
    )
}
