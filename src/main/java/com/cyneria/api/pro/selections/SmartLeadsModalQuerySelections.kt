/*
 * Declares the fields fetched for the smart leads modal: an image, header and description text,
 * two Cta objects, a success Toast and optional tracking data. Each object field reads its own
 * private selection list, declared above smartLeadsModal because Kotlin initializes object
 * properties in order. Two operation variables take part: input feeds the smartLeadsModal field,
 * and nativeImageInput feeds the image's nativeImageUrl field.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.SmartLeadsModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

// Builds GraphQL selection sets for the smart leads modal query
object SmartLeadsModalQuerySelections {
    /**
     * nativeImageUrl takes its own input argument, bound to the variable nativeImageInput rather
     * than input, so the image URL is requested with arguments separate from the modal's. The
     * returned URL is notNull.
     */
    private val image: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nativeImageUrl",
            type = URL.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("nativeImageInput"))
            )
        ).build()
    )

    /**
     * primaryCta and dismissCta below select the same Cta fragment behind a __typename check. Both
     * fields are notNull in smartLeadsModal.
     */
    private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Cta",
            possibleTypes = listOf("Cta")
        ).selections(
            ctaSelections.root
        ).build()
    )

    private val dismissCta: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Cta",
            possibleTypes = listOf("Cta")
        ).selections(
            ctaSelections.root
        ).build()
    )

    /**
     * successToast reads the shared Toast fragment and is notNull, so it is present whenever the
     * modal is.
     */
    private val successToast: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Toast",
            possibleTypes = listOf("Toast")
        ).selections(
            toastSelections.root
        ).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Every field except viewTrackingData is notNull. A null in any of them propagates up through
     * the notNull smartLeadsModal field and leaves the response data null as a whole.
     */
    private val smartLeadsModal: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "image",
            type = Image.type.notNull()
        ).selections(
            image
        ).build(),
        CompiledField.Builder(
            name = "header",
            type = Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "description",
            type = Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "primaryCta",
            type = Cta.type.notNull()
        ).selections(
            primaryCta
        ).build(),
        CompiledField.Builder(
            name = "dismissCta",
            type = Cta.type.notNull()
        ).selections(
            dismissCta
        ).build(),
        CompiledField.Builder(
            name = "successToast",
            type = Toast.type.notNull()
        ).selections(
            successToast
        ).build(),
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData
        ).build()
    )

    /**
     * The root field is bound to the input variable and is notNull, so it is present in every
     * response whose data is not null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "smartLeadsModal",
            type = SmartLeadsModal.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(
            smartLeadsModal
        ).build()
    )
}
