/*
 * Declares the compiled selection tree for the showroom query. The top field showroom takes the
 * "input" variable and requests filters, items, an optional cta, view tracking, a page token and
 * an optional header. Sub-selections are private vals built bottom-up and attached through
 * selections(), with only root exposed, so declaration order must keep each list above its users.
 * Typed blocks pair __typename with a type-conditioned fragment and reuse shared fragment
 * selections for TokenCta, Cta and TrackingData. Item images bind the second variable,
 * nativeImageInput.
 */
package com.cyneria.api.showroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.tokenCtaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Showroom
import com.cyneria.api.type.ShowroomHeader
import com.cyneria.api.type.ShowroomItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object ShowroomQuerySelections {
    /**
     * Filters form a required list of required TokenCta entries. Each entry asks for __typename
     * and for the TokenCta fragment fields taken from tokenCtaSelections.root.
     */
    private val filters: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
    )

    /**
     * Requests only nativeImageUrl, whose input argument is bound to the nativeImageInput
     * variable, the same shape as the project detail image selection.
     */
    private val image: List<CompiledSelection> = listOf(
        CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInput")))).build()
    )

    private val clickTrackingData: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * These fields sit inside the ShowroomItem type condition. actionUrl, title, image and both
     * tracking blocks are non-null, while subtitle may be null.
     */
    private val onShowroomItem: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("subtitle", Text.type).build(),
        CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type.notNull()).selections(clickTrackingData).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
    )

    /**
     * Wraps onShowroomItem in a fragment whose type condition and list of possible types contain
     * only ShowroomItem, next to the always-requested __typename.
     */
    private val showroomItems: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ShowroomItem", listOf("ShowroomItem")).selections(onShowroomItem).build()
    )

    private val cta: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * Tracks the showroom as a whole; the suffix keeps it apart from viewTrackingData, which is
     * used per item. In the same way, cta and cta1 hold identical selections for the showroom and
     * for its header.
     */
    private val viewTrackingData1: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val cta1: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val header: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("cta", Cta.type).selections(cta1).build()
    )

    /**
     * pageToken is a required string. header is optional, but when present it must carry a title.
     */
    private val showroom: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("filters", TokenCta.type.notNull().list().notNull()).selections(filters).build(),
        CompiledField.Builder("showroomItems", ShowroomItem.type.notNull().list().notNull()).selections(showroomItems).build(),
        CompiledField.Builder("cta", Cta.type).selections(cta).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData1).build(),
        CompiledField.Builder("pageToken", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("header", ShowroomHeader.type).selections(header).build()
    )

    /**
     * Only root is public; its showroom field takes the input variable and is required.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("showroom", Showroom.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(showroom).build()
    )
}
