/*
 * Lists, as Apollo compiled selections, the fields read from a dynamic single-select control: a
 * required client id, an optional list of options, a placeholder, the selected value, a type and
 * two tracking-data objects. Each option in the list is resolved through
 * dynamicOptionsSelections.root. That root in turn picks fields by the option's concrete type. The
 * tracking fields reuse the shared tracking-data root. The private sub-lists are declared above
 * root so they are initialised before root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.DynamicOption
import com.cyneria.api.type.DynamicSingleSelectType
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object dynamicSingleSelectSelections {
    /**
     * The DynamicOption fragment names four possible types, the same four that
     * dynamicOptionsSelections.root has fragments for. An option whose __typename is one of them
     * gets the shared option fields applied. For example, a DateOption item passes this condition
     * and then matches only the DateOption fragment inside that root.
     */
    private val options = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "DynamicOption", 
            possibleTypes = listOf("DateOption",
            "ImageOption",
            "TextBoxOption",
            "TextOption")
        ).selections(
            selections = dynamicOptionsSelections.root
        ).build()
    )

    /**
     * Same content as viewTrackingData, kept as a separate list for the changeTrackingData field.
     */
    private val changeTrackingData = listOf<CompiledSelection>(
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
     * options is [DynamicOption!]: the list itself may be null, but any list that is present holds
     * no null items. clientID is the only field in this set that must be non-null.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "clientID", 
            type = ClientID.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "options", 
            type = DynamicOption.type.notNull().list()
        ).selections(
            selections = options
        ).build(), 
        CompiledField.Builder(
            name = "placeholder", 
            type = Text.type
        ).build(), 
        CompiledField.Builder(
            name = "value", 
            type = GraphQLID.type
        ).build(), 
        CompiledField.Builder(
            name = "type", 
            type = DynamicSingleSelectType.type
        ).build(), 
        CompiledField.Builder(
            name = "changeTrackingData", 
            type = TrackingData.type
        ).selections(
            selections = changeTrackingData
        ).build(), 
        CompiledField.Builder(
            name = "viewTrackingData", 
            type = TrackingData.type
        ).selections(
            selections = viewTrackingData
        ).build()
    )
}
