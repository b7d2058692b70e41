/*
 * Describes as Apollo compiled selections the field tree of the proListToCompare query, which
 * takes its input argument from the operation variable named input. The root field selects ten
 * fields of the response, and each field of an object type gets its own private list holding
 * __typename plus a named fragment whose fields come from shared fragment selections. These
 * private lists come before proListToCompare and root because the object's properties initialise
 * in textual order, and each later list reads the earlier ones.
 */
package com.cyneria.api.prolist.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.proToCompareResultSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListToCompareResponse
import com.cyneria.api.type.ProToCompareResult
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object ProListToCompareQuerySelections {
    /**
     * allPros and recentPros hold the same selection in separate lists, one per field, so changing
     * one field's selection leaves the other unchanged.
     */
    private val allPros: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProToCompareResult",
            listOf("ProToCompareResult")).selections(proToCompareResultSelections.root).build()
    )

    /**
     * Like viewTrackingData, this selects __typename and the TrackingData fragment built from
     * trackingDataFieldsSelections.root.
     */
    private val backClickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData",
            listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val header: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText",
            listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val recentPros: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProToCompareResult",
            listOf("ProToCompareResult")).selections(proToCompareResultSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData",
            listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Every field here is non-null except backClickTrackingData and viewTrackingData, whose plain
     * TrackingData type lets the response leave them null.
     */
    private val proListToCompare: List<CompiledSelection> = listOf(
        CompiledField.Builder("allPros",
            ProToCompareResult.type.notNull().list().notNull()).selections(allPros).build(),
        CompiledField.Builder("allProsSectionHeader", Text.type.notNull()).build(),
        CompiledField.Builder("backClickTrackingData",
            TrackingData.type).selections(backClickTrackingData).build(),
        CompiledField.Builder("compareLimit", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
        CompiledField.Builder("ctaToken", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
        CompiledField.Builder("recentPros",
            ProToCompareResult.type.notNull().list().notNull()).selections(recentPros).build(),
        CompiledField.Builder("recentSectionHeader", Text.type.notNull()).build(),
        CompiledField.Builder("viewTrackingData",
            TrackingData.type).selections(viewTrackingData).build()
    )

    /**
     * Only root is public; it wraps proListToCompare and binds its input argument to the variable
     * input.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("proListToCompare",
            ProListToCompareResponse.type.notNull()).arguments(listOf(CompiledArgument(
            "input", CompiledVariable(
            "input")))).selections(proListToCompare).build()
    )
}
