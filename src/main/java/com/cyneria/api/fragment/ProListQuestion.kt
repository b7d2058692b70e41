/*
 * Holds one question step as an immutable value: a required question plus optional calls to
 * action, tracking payloads, subtitle, tag, tip and bottom text, each wrapped in a nested class
 * pairing a __typename string with one typed fragment.
 */
package com.cyneria.api.fragment

/**
 * Only question is non-null; the other ten properties, group included, may be null. As a data
 * class, equality and copy cover all eleven properties.
 */
data class ProListQuestion(
    val autoAdvanceTrackingData: AutoAdvanceTrackingData?,
    val backTrackingData: BackTrackingData?,
    val cta: Cta?,
    val popUpCloseTrackingData: PopUpCloseTrackingData?,
    val question: Question,
    val questionSubtitle: QuestionSubtitle?,
    val skipCta: SkipCta?,
    val tag: Tag?,
    val group: Int?,
    val questionTip: QuestionTip?,
    val bottomText: BottomText?,
) {
    data class AutoAdvanceTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class BackTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    /**
     * The top-level Cta is written with its full package name because this nested Cta shadows the
     * simple name.
     */
    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta,
    )

    data class PopUpCloseTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class Question(
        val __typename: String,
        val searchFormQuestion: SearchFormQuestion,
    )

    data class QuestionSubtitle(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class SkipCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta,
    )

    data class Tag(
        val __typename: String,
        val proListQuestionTag: ProListQuestionTag,
    )

    data class QuestionTip(
        val __typename: String,
        val proListQuestionTip: ProListQuestionTip,
    )

    data class BottomText(
        val __typename: String,
        val formattedText: FormattedText,
    )
}
