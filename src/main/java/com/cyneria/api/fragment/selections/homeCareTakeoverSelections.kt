/*
 * Defines the selections for a home care takeover: a required cta, a required list of pages, and
 * required dismiss and view tracking data. Unlike the other nested fields, pages is selected
 * inline. It lists id, icon, primaryCta, text and viewTrackingData directly rather than through a
 * fragment spread, and each of its object fields uses its own private list. Both a page and the
 * takeover select a field named viewTrackingData, so the takeover-level list is held as
 * viewTrackingData1. The lists that pages and root read are declared before them, since Kotlin
 * initializes the properties in order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareTakeoverPage
import com.cyneria.api.type.HomeCareTakeoverPageId
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

object homeCareTakeoverSelections {
    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val text: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Each page must have an id of HomeCareTakeoverPageId type and a viewTrackingData. icon,
     * primaryCta and text may be null for a given page. This level has no __typename or fragment
     * spread.
     */
    private val pages: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", HomeCareTakeoverPageId.type.notNull()).build(),
        CompiledField.Builder("icon", Icon.type).selections(icon).build(),
        CompiledField.Builder("primaryCta", Cta.type).selections(primaryCta).build(),
        CompiledField.Builder("text", FormattedText.type).selections(text).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
    )

    /**
     * Its content is identical to viewTrackingData1 and the page-level viewTrackingData; they
     * differ only in which field of root or pages they are attached to.
     */
    private val dismissTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val viewTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * All four root fields are non-null, including both tracking fields. In the page selection, by
     * contrast, viewTrackingData is the only required object field.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
        CompiledField.Builder("pages", HomeCareTakeoverPage.type.notNull().list().notNull()).selections(pages).build(),
        CompiledField.Builder("dismissTrackingData", TrackingData.type.notNull()).selections(dismissTrackingData).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData1).build()
    )
}
