/*
 * Lists, as Apollo compiled selections, the fields read from a description section: a footer
 * action bar, a placeholder, a formatted title and view tracking data. Each object-valued field
 * has a private sub-list that selects __typename and then an inline fragment spreading a shared
 * root from another selections object, so those shapes are defined once and reused. root
 * references the private lists, which therefore stay declared above it, because object properties
 * initialise in textual order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FooterActionBar
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object descriptionSectionSelections {
    /**
     * The footer bar's fields come entirely from footerActionBarSelections.root once __typename
     * matches FooterActionBar.
     */
    private val footerActionBar = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "FooterActionBar", 
            possibleTypes = listOf("FooterActionBar")
        ).selections(
            selections = footerActionBarSelections.root
        ).build()
    )

    private val title = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "FormattedText", 
            possibleTypes = listOf("FormattedText")
        ).selections(
            selections = formattedTextSelections.root
        ).build()
    )

    /**
     * Uses the shared tracking-data fields, the same ones dismiss actions and dynamic selects
     * select.
     */
    private val viewTrackingData = listOf<CompiledSelection>(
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
     * Every field here is non-null. placeholder has no sub-selection, so it is read as a single
     * leaf value rather than walked as an object.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "footerActionBar", 
            type = FooterActionBar.type.notNull()
        ).selections(
            selections = footerActionBar
        ).build(), 
        CompiledField.Builder(
            name = "placeholder", 
            type = Text.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "title", 
            type = FormattedText.type.notNull()
        ).selections(
            selections = title
        ).build(), 
        CompiledField.Builder(
            name = "viewTrackingData", 
            type = TrackingData.type.notNull()
        ).selections(
            selections = viewTrackingData
        ).build()
    )
}
