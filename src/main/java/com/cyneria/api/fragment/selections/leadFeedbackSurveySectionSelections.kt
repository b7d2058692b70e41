/*
 * Describes, as Apollo compiled selections, a survey section: non-null questions, each with an id,
 * a list of answer options, an optional free-text option with its placeholder and a title, plus a
 * call to action, a toast and view tracking data. The root at the bottom ties the private lists
 * together. options and otherOption each nest their own click-tracking list, and the object-typed
 * leaves reuse ctaSelections, toastSelections and trackingDataFieldsSelections through
 * type-conditioned fragments. The private lists come before their users because properties
 * initialize top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SurveyQuestion
import com.cyneria.api.type.SurveyQuestionOption
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData

object leadFeedbackSurveySectionSelections {
    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "Cta",
            listOf("Cta")
        ).selections(
            ctaSelections.root
        ).build()
    )

    private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Fields read for each entry of a question's options list; text has no sub-selection, so it is
     * a leaf value, while clickTrackingData is required on every option.
     */
    private val options: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "text",
            Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            "clickTrackingData",
            TrackingData.type.notNull()
        ).selections(
            clickTrackingData
        ).build()
    )

    /**
     * Identical to clickTrackingData but bound to otherOption's tracking field, so edits to one do
     * not alter the other.
     */
    private val clickTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Same two fields as each entry of options, so the free-text choice is read in the same shape
     * as a fixed answer.
     */
    private val otherOption: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "text",
            Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            "clickTrackingData",
            TrackingData.type.notNull()
        ).selections(
            clickTrackingData1
        ).build()
    )

    /**
     * otherOption is the only nullable field of a question; even when it is null,
     * otherOptionPlaceholderText is non-null and must be present. options is a non-null list of
     * non-null entries, so zero options fit but a null option does not.
     */
    private val questions: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "id",
            GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            "options",
            SurveyQuestionOption.type.notNull().list().notNull()
        ).selections(
            options
        ).build(),
        CompiledField.Builder(
            "otherOption",
            SurveyQuestionOption.type
        ).selections(
            otherOption
        ).build(),
        CompiledField.Builder(
            "otherOptionPlaceholderText",
            Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            "title",
            Text.type.notNull()
        ).build()
    )

    private val toast: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "Toast",
            listOf("Toast")
        ).selections(
            toastSelections.root
        ).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Unlike the landing-page sections, this root selects no id field, and all four of its fields
     * are non-null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "cta",
            Cta.type.notNull()
        ).selections(
            cta
        ).build(),
        CompiledField.Builder(
            "questions",
            SurveyQuestion.type.notNull().list().notNull()
        ).selections(
            questions
        ).build(),
        CompiledField.Builder(
            "toast",
            Toast.type.notNull()
        ).selections(
            toast
        ).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type.notNull()
        ).selections(
            viewTrackingData
        ).build()
    )
}
