/*
 * Defines a GraphQL query that asks for a payment-request page for a pro, given one input object.
 * The Apollo runtime calls serializeVariables to write the instance's input as the $input
 * variable, sends either OPERATION_DOCUMENT or OPERATION_ID, and parses the reply with the
 * response adapter into Data. Data holds one QuotedPriceProRequestPaymentPage, which pairs the
 * returned __typename with the fragment model carrying the page's fields.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.QuotedPriceProRequestPaymentPageInput

/**
 * As a data class, two queries whose input values are equal compare equal and share a hash code.
 */
data class QuotedPriceProRequestPaymentPageQuery(
    val input: QuotedPriceProRequestPaymentPageInput,
) : Query<QuotedPriceProRequestPaymentPageQuery.Data> {
    /**
     * The response adapter reads the JSON under "data" into Data, and obj() adapts it for a JSON
     * object value.
     */
    override fun adapter(): Adapter<Data> =
        com.cyneria.api.price.adapter.QuotedPriceProRequestPaymentPageQuery_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * The fixed id can stand in for the full document text when the client sends the operation by
     * id.
     */
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * Describes the selection tree under the root Query type, which Apollo can use to read or
     * write this operation's fields in its normalized cache.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data",
            com.cyneria.api.type.Query.type).selections(com.cyneria.api.price.selections.QuotedPriceProRequestPaymentPageQuerySelections.root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writes this instance's input under the variable name input, which the document declares
        // as a required QuotedPriceProRequestPaymentPageInput!.
        com.cyneria.api.price.adapter.QuotedPriceProRequestPaymentPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class Data(
        val quotedPriceProRequestPaymentPage: QuotedPriceProRequestPaymentPage,
    ) : Query.Data

    /**
     * __typename is selected next to the fragment spread, and the fragment's fields are kept in
     * their own model rather than flattened here.
     */
    data class QuotedPriceProRequestPaymentPage(
        val __typename: String,
        val quotedPriceProRequestPaymentPage: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage,
    )

    companion object {
        const val OPERATION_ID: String =
                "3d4559b9948b2e401eaec0624926b82abffba19d94739c1238722ea7a2563929"

        const val OPERATION_NAME: String = "QuotedPriceProRequestPaymentPage"

        /**
         * GraphQL requires every fragment the query spreads, directly or through other fragments,
         * to be defined in the same document, so all nested fragments are appended after the
         * query.
         */
        const val OPERATION_DOCUMENT: String =
                "query QuotedPriceProRequestPaymentPage(\$input: QuotedPriceProRequestPaymentPageInput!) { quotedPriceProRequestPaymentPage(input: \$input) { __typename ...quotedPriceProRequestPaymentPage } }  fragment numberBoxValidator on NumberBoxValidator { minValue maxValue }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment numberBox on NumberBox { __typename clientKey keyboardType validator { __typename ...numberBoxValidator } value label subLabel { __typename ...formattedText } formNote { __typename ...formattedText } placeholder isDisabled }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment customerDiscountReminder on QuotedPriceCustomerDiscountReminder { text { __typename ...formattedText } icon { __typename ...icon } backgroundColor }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment quotedPriceProRequestPaymentPage on QuotedPriceProRequestPaymentPage { title amountNumberBox { __typename ...numberBox } customerDiscountReminder { __typename ...customerDiscountReminder } descriptionTextBox { __typename ...textBox } disclaimerV2 { __typename ...formattedText } cancelCta { __typename ...cta } sendCta { __typename ...cta } cancelTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } requestPaymentCta { __typename ...cta } maxRequestAmountInCents disclaimer amountDisclaimer { __typename ...formattedText } }"
    }
}
