/*
 * Describes the selection tree for the payVenmoWaitListModal query: one nullable root field whose
 * object has nine non-null fields. Eight of those fields are composite and take their subfields
 * from shared fragment selections for tracking data, Cta, FormattedText and Image. Each composite
 * field's list first selects __typename and then a fragment whose type condition names the field's
 * own type. The leaf lists are declared above payVenmoWaitListModal and root so they are
 * initialized before those lists reference them. Some lists are identical in content but are kept
 * as separate properties, one per field.
 */
package com.cyneria.api.payment.venmo.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.PayVenmoWaitListModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object PayVenmoWaitListModalQuerySelections {
    /**
     * closeTrackingData and viewTrackingData both embed trackingDataFieldsSelections.root, so a
     * change to that fragment changes what both fields request.
     */
    private val closeTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * enrollCta and enrolledCta share ctaSelections.root; they differ only in the response field
     * they sit under.
     */
    private val enrollCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * enrollCtaLabel, text and title all embed formattedTextSelections.root, and each wraps it
     * with its own __typename selection.
     */
    private val enrollCtaLabel: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val enrolledCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * Uses imageSelections.root under an Image type condition, in the same
     * __typename-plus-fragment pattern as the other composite fields.
     */
    private val image: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
    )

    private val text: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * enrollCtaPlaceholderText is the only field here with no sub-selection, because Text is
     * treated as a leaf type; every field in this list is marked notNull, so each is declared as
     * always present inside the modal.
     */
    private val payVenmoWaitListModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("closeTrackingData", TrackingData.type.notNull()).selections(closeTrackingData).build(),
        CompiledField.Builder("enrollCta", Cta.type.notNull()).selections(enrollCta).build(),
        CompiledField.Builder("enrollCtaLabel", FormattedText.type.notNull()).selections(enrollCtaLabel).build(),
        CompiledField.Builder("enrollCtaPlaceholderText", Text.type.notNull()).build(),
        CompiledField.Builder("enrolledCta", Cta.type.notNull()).selections(enrolledCta).build(),
        CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
        CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build(),
        CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
    )

    /**
     * The only public member. The root field takes no arguments and is not marked notNull, so the
     * whole modal object may be null in a response.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("payVenmoWaitListModal", PayVenmoWaitListModal.type).selections(payVenmoWaitListModal).build()
    )
}
