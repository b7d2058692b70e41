/*
 * Describes the tracking attached to the payment composer icon: optional view and click tracking
 * data. Both are read through trackingDataFieldsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

object paymentComposerIconDataSelections {

    private val viewTrackingData = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val clickTrackingData = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Both fields are nullable, so the icon may carry neither, one or both tracking objects. Each
     * has its own identical sub-selection list declared above.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(viewTrackingData).build(),
        CompiledField.Builder(
            name = "clickTrackingData",
            type = TrackingData.type
        ).selections(clickTrackingData).build()
    )
}
