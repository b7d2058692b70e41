/*
 * Describes, as Apollo compiled selections, what the submitGenericSurvey mutation reads back after
 * a survey is submitted: the response's cta, heading, description, illustration and view tracking
 * data. Four of these fields are objects whose sub-selections come from shared fragments. Each is
 * built as a small private list of __typename plus the fragment, then nested into
 * submitGenericSurvey and finally into root.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CompletedGenericSurveyResponse
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Properties are initialized in declaration order, so the fragment wrapper lists come first, then
 * submitGenericSurvey, then root, which reads it.
 */
object SubmitGenericSurveyMutationSelections {
    /**
     * Each of these wrapper lists pairs __typename with one fragment spread, because the runtime
     * needs the concrete type name to decide whether the fragment's type condition applies.
     */
    private val cta = listOf(
        CompiledField.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(
            ctaSelections.root
        ).build()
    )

    /**
     * description and heading select the same FormattedText fragment but are kept as separate
     * lists, one for each field that nests them.
     */
    private val description = listOf(
        CompiledField.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
            formattedTextSelections.root
        ).build()
    )

    private val heading = listOf(
        CompiledField.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
            formattedTextSelections.root
        ).build()
    )

    /**
     * The fragment here is named TrackingData with TrackingData as its only possible type, while
     * its selections come from trackingDataFieldsSelections.
     */
    private val viewTrackingData = listOf(
        CompiledField.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * "illustration" is the only field here passed URL.type bare. The other fields pass their type
     * through notNull().
     */
    private val submitGenericSurvey = listOf(
        CompiledField.Builder("cta",
            Cta.type.notNull()).selections(
            cta
        ).build(),
        CompiledField.Builder("description",
            FormattedText.type.notNull()).selections(
            description
        ).build(),
        CompiledField.Builder("heading",
            FormattedText.type.notNull()).selections(
            heading
        ).build(),
        CompiledField.Builder("illustration",
            URL.type).build(),
        CompiledField.Builder("viewTrackingData",
            TrackingData.type.notNull()).selections(
            viewTrackingData
        ).build()
    )

    /**
     * Unlike the query roots, the response type here is passed bare, without the notNull() wrapper.
     * The "input" argument still reads the variable named "input".
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("submitGenericSurvey",
            CompletedGenericSurveyResponse.type
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(
            submitGenericSurvey
        ).build()
    )
}
