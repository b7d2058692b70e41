/*
 * Describes, as Apollo compiled selections, which fields a mutation reads from its
 * jobTypeMismatchModal result and how they nest. Each private list is the sub-selection of one
 * field, and root ties them into one tree. Kotlin runs the object's initializers from top to
 * bottom, so each list must be declared above the list that uses it.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.JobTypeMismatchModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object JobTypeMismatchMutationSelections {
    /**
     * The non-null nativeImageUrl takes its input argument from the operation variable
     * nativeImageInput, not from the input variable used at root.
     */
    private val image: List<CompiledSelection> = listOf(CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInput")))).build())

    /**
     * Each object-typed list pairs __typename with a fragment spread, so the object's concrete
     * type can be checked against the fragment's type condition before its fields are read.
     */
    private val header: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

    private val description: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

    private val cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build())

    private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

    /**
     * Only jobTypeAnswer and jobTypeQuestion are marked non-null here, so every other modal field
     * may come back null.
     */
    private val jobTypeMismatchModal: List<CompiledSelection> = listOf(CompiledField.Builder("image", Image.type).selections(image).build(), CompiledField.Builder("header", FormattedText.type).selections(header).build(), CompiledField.Builder("description", FormattedText.type).selections(description).build(), CompiledField.Builder("jobTypeAnswer", Text.type.notNull()).build(), CompiledField.Builder("jobTypeQuestion", Text.type.notNull()).build(), CompiledField.Builder("cta", Cta.type).selections(cta).build(), CompiledField.Builder("canDismiss", GraphQLBoolean.type).build(), CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build())

    /**
     * The root field's input argument is bound to the operation variable named input.
     */
    val root: List<CompiledSelection> = listOf(CompiledField.Builder("jobTypeMismatchModal", JobTypeMismatchModal.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(jobTypeMismatchModal).build())
}
