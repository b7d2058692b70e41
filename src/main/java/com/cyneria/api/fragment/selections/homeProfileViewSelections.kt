/*
 * Selects a home profile view: a required title, a required list of sections, an optional
 * homeProfileUser and required view tracking data. Each of these is an object field backed by a
 * private list that adds __typename to a fragment spread from another selections object. The lists
 * are placed before root so they are initialized when root is built. Through homeProfileUser the
 * chain reaches homeProfileUserSelections and then homeProfileSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileUser
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.TrackingData

object homeProfileViewSelections {
    private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val sections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
    )

    private val homeProfileUser: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("HomeProfileUser", listOf("HomeProfileUser")).selections(homeProfileUserSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * sections is [ItemList!]!, so each section arrives expanded through itemListSelections.root.
     * homeProfileUser is the only nullable field.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
        CompiledField.Builder("sections", ItemList.type.notNull().list().notNull()).selections(sections).build(),
        CompiledField.Builder("homeProfileUser", HomeProfileUser.type).selections(homeProfileUser).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
    )
}
