/*
 * Lists the fields of a single overflow menu entry: a required action and text, plus an optional
 * icon and click tracking. Each object-typed field points to a private list that selects
 * __typename and then delegates to a shared fragment selection (icon, formatted text, tracking
 * data). The private lists are declared before root because root reads them when the object
 * initializes.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProjectPageOverflowAction
import com.cyneria.api.type.TrackingData

object overflowMenuItemsSelections {

    /**
     * Each nested list pairs __typename with a fragment on the same type, so the shared fragment's
     * fields are read only once the object's type is known.
     */
    private val icon = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    private val text = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val clickTrackingData = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * action has no sub-selection, so it is a leaf value. icon and clickTrackingData are nullable,
     * and when they come back null their nested selections are skipped. A null text or action
     * breaks the non-null contract.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "action",
            type = ProjectPageOverflowAction.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "icon",
            type = Icon.type
        ).selections(icon).build(),
        CompiledField.Builder(
            name = "text",
            type = FormattedText.type.notNull()
        ).selections(text).build(),
        CompiledField.Builder(
            name = "clickTrackingData",
            type = TrackingData.type
        ).selections(clickTrackingData).build()
    )
}
