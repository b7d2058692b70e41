/*
 * Describes, as Apollo compiled selections, the field tree of a landing-page section holding a
 * list of items, each with an image, texts, an optional action and tracking data. The public root
 * is the entry point, and each private list is the sub-selection of one object-typed field,
 * plugged in through selections(). Most nested lists pair a non-null __typename with a
 * type-conditioned fragment that reuses another object's root, such as iconSelections,
 * formattedTextSelections or trackingDataFieldsSelections. Object properties initialize in
 * declaration order, so each private list must stay above the list that reads it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.EngagementLandingPageListItem
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object landingPageItemListSectionSelections {
    /**
     * The shared icon fields are merged in only when the returned __typename matches the condition
     * Icon, and the __typename field is what lets that match be made.
     */
    private val actionIcon: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "Icon",
            listOf("Icon")
        ).selections(
            iconSelections.root
        ).build()
    )

    /**
     * Reads the schema field nativeImageUrl but exposes it under the response key thumbnailUrl.
     * Its one argument, input, is a fixed object literal, width 90 plus the aspectRatio value as
     * written, so every use of this fragment asks for the same rendition. In Apollo's normalized
     * cache, arguments form part of the field key, so changing either value stores the result
     * under a different field. The false third argument marks input as not a key argument.
     */
    private val image: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "nativeImageUrl",
            URL.type.notNull()
        ).alias(
            "thumbnailUrl"
        ).arguments(
            listOf(
                CompiledArgument(
                    "input",
                    mapOf(
                        "width" to 90,
                        "aspectRatio" to "ASPECT_RATIO__10_13"
                    ),
                    false
                )
            )
        ).build()
    )

    /**
     * subtitle and title hold identical lists, each field having its own so that one can change
     * without touching the other.
     */
    private val subtitle: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    private val clickTrackingData: List<CompiledSelection> = listOf(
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
     * Same shape as clickTrackingData and kept separate for the same reason; viewTrackingData is
     * non-null on every item, while clickTrackingData may be null.
     */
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
     * Fields wrapped in notNull() are non-null in the schema; actionIcon, actionText, isDisabled,
     * subtitle and clickTrackingData are left nullable and may be absent per item.
     */
    private val items: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "id",
            GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            "actionIcon",
            Icon.type
        ).selections(
            actionIcon
        ).build(),
        CompiledField.Builder(
            "actionText",
            GraphQLString.type
        ).build(),
        CompiledField.Builder(
            "actionUrl",
            GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            "image",
            Image.type.notNull()
        ).selections(
            image
        ).build(),
        CompiledField.Builder(
            "isDisabled",
            GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            "subtitle",
            FormattedText.type
        ).selections(
            subtitle
        ).build(),
        CompiledField.Builder(
            "title",
            FormattedText.type.notNull()
        ).selections(
            title
        ).build(),
        CompiledField.Builder(
            "clickTrackingData",
            TrackingData.type
        ).selections(
            clickTrackingData
        ).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type.notNull()
        ).selections(
            viewTrackingData
        ).build()
    )

    /**
     * Sub-selection for the section-level title, which root reads under the alias header.
     */
    private val header: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    /**
     * The numeric suffix is needed because viewTrackingData already names the per-item list; the
     * contents match, but this one belongs to the section itself.
     */
    private val viewTrackingData1: List<CompiledSelection> = listOf(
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
     * items is a non-null list of non-null entries, so an empty list fits but a null entry does
     * not. The schema field title is nullable here and arrives under the key header, which keeps
     * it apart from each item's non-null title.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "id",
            GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            "items",
            EngagementLandingPageListItem.type.notNull().list().notNull()
        ).selections(
            items
        ).build(),
        CompiledField.Builder(
            "title",
            FormattedText.type
        ).alias(
            "header"
        ).selections(
            header
        ).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type.notNull()
        ).selections(
            viewTrackingData1
        ).build()
    )
}
