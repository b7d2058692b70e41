/*
 * Lays out the fields read from a cancellation survey as a tree of CompiledSelection values:
 * optional title and subtitle, a required token, and four required nested objects. Those nested
 * objects take their shapes from multiSelectSelections, ctaSelections and
 * trackingDataFieldsSelections. Each nested list pairs a non-null __typename field with a fragment
 * conditioned on one concrete type, so the object's type can be checked before the borrowed field
 * set is applied. The private lists sit above root because Kotlin initializes an object's
 * properties in source order, and root reads them while it is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object cancellationSurveySelections {
    private val surveySelect: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MultiSelect", listOf("MultiSelect"))
            .selections(multiSelectSelections.root).build(),
    )

    /**
     * closeAction and submitAction are equal lists built separately, so editing one changes only
     * the field of root that uses it.
     */
    private val closeAction: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta"))
            .selections(ctaSelections.root).build(),
    )

    private val submitAction: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta"))
            .selections(ctaSelections.root).build(),
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Only title and subtitle are nullable here; surveyToken and every nested object are wrapped
     * with notNull().
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type).build(),
        CompiledField.Builder("subtitle", Text.type).build(),
        CompiledField.Builder("surveyToken", Text.type.notNull()).build(),
        CompiledField.Builder("surveySelect", MultiSelect.type.notNull()).selections(
            surveySelect,
        ).build(),
        CompiledField.Builder("closeAction", Cta.type.notNull()).selections(
            closeAction,
        ).build(),
        CompiledField.Builder("submitAction", Cta.type.notNull()).selections(
            submitAction,
        ).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(
            viewTrackingData,
        ).build(),
    )
}
