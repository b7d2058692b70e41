/*
 * Describes the overflow menu container: optional click tracking plus the list of entries. Each
 * entry is a ProjectPageOverflowItem that is read through overflowMenuItemsSelections.root, so the
 * per-entry fields live in that object. The container adds only the list shape and the __typename
 * needed to match the fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageOverflowItem
import com.cyneria.api.type.TrackingData

object overflowMenuSelections {

    private val clickTrackingData = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val items = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("ProjectPageOverflowItem", listOf("ProjectPageOverflowItem")).selections(overflowMenuItemsSelections.root).build()
    )

    /**
     * items is typed [ProjectPageOverflowItem!]!. An empty list is valid, but a null list or a
     * null element inside it violates the type. clickTrackingData alone may be null.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "clickTrackingData",
            type = TrackingData.type
        ).selections(clickTrackingData).build(),
        CompiledField.Builder(
            name = "items",
            type = ProjectPageOverflowItem.type.notNull().list().notNull()
        ).selections(items).build()
    )
}
