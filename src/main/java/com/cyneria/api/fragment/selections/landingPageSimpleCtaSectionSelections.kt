/*
 * Declares the Apollo compiled selections for a landing-page section with a single call to action:
 * an id, a non-null cta whose fields come from ctaSelections, and non-null view tracking data from
 * trackingDataFieldsSelections. Both nested lists sit above root because object properties
 * initialize in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

object landingPageSimpleCtaSectionSelections {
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
     * Every field here is non-null, so a response missing any of id, cta or viewTrackingData does
     * not fit this selection set.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "id",
            GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            "cta",
            Cta.type.notNull()
        ).selections(
            cta
        ).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type.notNull()
        ).selections(
            viewTrackingData
        ).build()
    )
}
