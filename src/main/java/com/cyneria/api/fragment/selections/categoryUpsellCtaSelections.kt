/*
 * Shapes a category upsell call to action as a required title and an optional description. It also
 * holds a required action object shaped by ctaSelections and a required view tracking object
 * shaped by trackingDataFieldsSelections. Each nested list selects __typename next to a fragment
 * on its one concrete type. Both lists are declared above root, which reads them during object
 * initialization.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object categoryUpsellCtaSelections {
    private val action: List<CompiledSelection> = listOf(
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
     * description is the only nullable entry of the four.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("description", Text.type).build(),
        CompiledField.Builder("action", Cta.type.notNull()).selections(
            action,
        ).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(
            viewTrackingData,
        ).build(),
    )
}
