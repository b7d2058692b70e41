package com.cyneria.api.pro.selections

import graphql.Argument
import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.VariableRef
import graphql.nonNull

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
     * nativeImageUrl takes its argument from the separate nativeImageInput variable, not from
     * "input", so both variables must be supplied.
     */
    private val image: List<Selection2> = listOf(
        Field2.Builder(
            name = "nativeImageUrl",
            type = URL.type.nonNull()
        ).arguments(
            listOf(
                Argument("input", VariableRef("nativeImageInput"))
            )
        ).build()
    )

    private val primaryCta: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "Cta",
            possibleTypes = listOf("Cta")
        ).selections(
            ctaSelections.root
        ).build()
    )

    /**
     * primaryCta and dismissCta use the same fragment but are selected separately, because each is
     * its own non-null field.
     */
    private val dismissCta: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "Cta",
            possibleTypes = listOf("Cta")
        ).selections(
            ctaSelections.root
        ).build()
    )

    private val successToast: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "Toast",
            possibleTypes = listOf("Toast")
        ).selections(
            toastSelections.root
        ).build()
    )

    private val viewTrackingData: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Everything except viewTrackingData is non-null, so the modal always has its image, text,
     * both CTAs and the success toast.
     */
    private val smartLeadsModal: List<Selection2> = listOf(
        Field2.Builder(
            name = "image",
            type = Image.type.nonNull()
        ).selections(
            image
        ).build(),
        Field2.Builder(
            name = "header",
            type = Text.type.nonNull()
        ).build(),
        Field2.Builder(
            name = "description",
            type = Text.type.nonNull()
        ).build(),
        Field2.Builder(
            name = "primaryCta",
            type = Cta.type.nonNull()
        ).selections(
            primaryCta
        ).build(),
        Field2.Builder(
            name = "dismissCta",
            type = Cta.type.nonNull()
        ).selections(
            dismissCta
        ).build(),
        Field2.Builder(
            name = "successToast",
            type = Toast.type.nonNull()
        ).selections(
            successToast
        ).build(),
        Field2.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData
        ).build()
    )

    val root: List<Selection2> = listOf(
        Field2.Builder(
            name = "smartLeadsModal",
            type = SmartLeadsModal.type.nonNull()
        ).arguments(
            listOf(
                Argument("input", VariableRef("input"))
            )
        ).selections(
            smartLeadsModal
        ).build()
    )
}
