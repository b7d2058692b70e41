/*
 * Describes the payment activity detail modal: labelled text rows, numeric amounts, a list of
 * footers, an ID and tracking for when it is viewed and closed. Scalar fields (pk, the Int
 * amounts) are leaves with no sub-selection. Object fields point to private lists that select
 * __typename and delegate to shared fragments. Footers go through
 * paymentActivityModalFooterSelections.root, so each footer entry gets the note-and-pill shape
 * defined there. The private lists precede root because root reads them when the object
 * initializes.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentActivityModalFooter
import com.cyneria.api.type.TrackingData

object paymentActivityModalSelections {

    /**
     * Used for the required closeTrackingData field, which reads tracking data through
     * trackingDataFieldsSelections.root, like viewTrackingData below.
     */
    private val closeTrackingData = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * contactedDate, customerName and description are required FormattedText fields. Each has its
     * own identical list so they remain independent entries under root.
     */
    private val contactedDate = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val customerName = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val description = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * discountLabel is nullable in root, as are priceLabel and salesTaxLabel, and their Int
     * amounts are nullable too. A response can therefore leave out a whole discount, price or tax
     * row.
     */
    private val discountLabel = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * footerList is [PaymentActivityModalFooter!]!. Zero footers is valid, but a null entry fails
     * the non-null element type.
     */
    private val footerList = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("PaymentActivityModalFooter", listOf("PaymentActivityModalFooter")).selections(paymentActivityModalFooterSelections.root).build()
    )

    private val priceLabel = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val salesTaxLabel = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val totalAmountLabel = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * viewConversationLink is required, so every modal response must carry this text.
     */
    private val viewConversationLink = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Only totalAmountInCents and totalAmountLabel are required among the amount fields. price,
     * discountAmount and salesTaxAmount may each be null independently of their labels. pk is a
     * required ID.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "closeTrackingData",
            type = TrackingData.type.notNull()
        ).selections(closeTrackingData).build(),
        CompiledField.Builder(
            name = "contactedDate",
            type = FormattedText.type.notNull()
        ).selections(contactedDate).build(),
        CompiledField.Builder(
            name = "customerName",
            type = FormattedText.type.notNull()
        ).selections(customerName).build(),
        CompiledField.Builder(
            name = "description",
            type = FormattedText.type.notNull()
        ).selections(description).build(),
        CompiledField.Builder(
            name = "discountAmount",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "discountLabel",
            type = FormattedText.type
        ).selections(discountLabel).build(),
        CompiledField.Builder(
            name = "footerList",
            type = PaymentActivityModalFooter.type.notNull().list().notNull()
        ).selections(footerList).build(),
        CompiledField.Builder(
            name = "pk",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "price",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "priceLabel",
            type = FormattedText.type
        ).selections(priceLabel).build(),
        CompiledField.Builder(
            name = "salesTaxAmount",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "salesTaxLabel",
            type = FormattedText.type
        ).selections(salesTaxLabel).build(),
        CompiledField.Builder(
            name = "totalAmountInCents",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "totalAmountLabel",
            type = FormattedText.type.notNull()
        ).selections(totalAmountLabel).build(),
        CompiledField.Builder(
            name = "viewConversationLink",
            type = FormattedText.type.notNull()
        ).selections(viewConversationLink).build(),
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type.notNull()
        ).selections(viewTrackingData).build()
    )
}
