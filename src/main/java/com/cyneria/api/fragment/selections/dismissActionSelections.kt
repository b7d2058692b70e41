/*
 * Lists, as Apollo compiled selections, the fields read from a dismiss action: an optional toast
 * and required click tracking data. Each field has its own sub-list that selects __typename and
 * then spreads the shared toast or tracking-data root through a fragment conditioned on that type.
 * The sub-lists sit above root so they are initialised before root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData

object dismissActionSelections {
    /**
     * Applies only when toast is non-null; the toast's own fields come from toastSelections.root.
     */
    private val toast = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "Toast", 
            possibleTypes = listOf("Toast")
        ).selections(
            selections = toastSelections.root
        ).build()
    )

    private val clickTrackingData = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "TrackingData", 
            possibleTypes = listOf("TrackingData")
        ).selections(
            selections = trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * toast may be absent, but clickTrackingData is required on every dismiss action.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "toast", 
            type = Toast.type
        ).selections(
            selections = toast
        ).build(), 
        CompiledField.Builder(
            name = "clickTrackingData", 
            type = TrackingData.type.notNull()
        ).selections(
            selections = clickTrackingData
        ).build()
    )
}
