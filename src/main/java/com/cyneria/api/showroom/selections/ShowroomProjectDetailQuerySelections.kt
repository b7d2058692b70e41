/*
 * Describes the fields a showroom project detail query requests, and their types, as a fixed tree
 * of compiled selections. Nested lists are built bottom-up as private vals, and each is attached
 * to its parent field through selections(). Only root is public. It names the top field
 * showroomProjectDetail and binds its input argument to the variable "input", while the image
 * sub-selection binds a second variable, nativeImageInput. The order of declaration matters
 * because each val reads the vals above it when the object initializes. A val moved below its user
 * would still be null at that point.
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
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ProjectDetailFacet
import com.cyneria.api.type.ShowroomProjectDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object ShowroomProjectDetailQuerySelections {
    /**
     * Each image asks only for nativeImageUrl, a non-null URL whose input argument is read from
     * the nativeImageInput query variable instead of a literal.
     */
    private val images: List<CompiledSelection> = listOf(
        CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInput")))).build()
    )

    private val facets: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("description", Text.type.notNull()).build()
    )

    /**
     * This list and the two below are identical: __typename plus a TrackingData fragment whose
     * fields come from trackingDataFieldsSelections.root, with one copy per tracking field.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val closeTrackingData: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val shareTrackingData: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val cta: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * Required here are title, images, facets and viewTrackingData; shareUrl, closeTrackingData,
     * shareTrackingData and cta may be null. notNull().list().notNull() means a non-null list of
     * non-null elements.
     */
    private val showroomProjectDetail: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("images", Image.type.notNull().list().notNull()).selections(images).build(),
        CompiledField.Builder("facets", ProjectDetailFacet.type.notNull().list().notNull()).selections(facets).build(),
        CompiledField.Builder("shareUrl", URL.type).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
        CompiledField.Builder("closeTrackingData", TrackingData.type).selections(closeTrackingData).build(),
        CompiledField.Builder("shareTrackingData", TrackingData.type).selections(shareTrackingData).build(),
        CompiledField.Builder("cta", Cta.type).selections(cta).build()
    )

    /**
     * The only public member; its single field passes the input variable to showroomProjectDetail
     * and is marked non-null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("showroomProjectDetail", ShowroomProjectDetail.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(showroomProjectDetail).build()
    )
}
