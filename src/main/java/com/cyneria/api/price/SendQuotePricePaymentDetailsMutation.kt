/*
 * Defines a GraphQL mutation that sends payment details for a quoted price and reads back a full
 * payment page. An Apollo client calls serializeVariables to write input as the $input variable.
 * It then sends the document, or its id, under the operation name and parses the reply with
 * adapter() into Data. Data's single field carries the page through the quotedPricePaymentPage
 * fragment. rootField exposes the same selection tree so Apollo can walk the response field by
 * field, and the three identifying values are fixed constants in the companion object.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.QuotedPricePaymentPage
import com.cyneria.api.price.adapter.SendQuotePricePaymentDetailsMutation_ResponseAdapter
import com.cyneria.api.price.adapter.SendQuotePricePaymentDetailsMutation_VariablesAdapter
import com.cyneria.api.price.selections.SendQuotePricePaymentDetailsMutationSelections
import com.cyneria.api.type.QuotedPriceSendPaymentDetailsInput

/**
 * Equality and hashing come only from input, so two instances built with equal inputs count as the
 * same operation.
 */
data class SendQuotePricePaymentDetailsMutation(
  val input: QuotedPriceSendPaymentDetailsInput,
) : Mutation<SendQuotePricePaymentDetailsMutation.Data> {
  /**
   * Returns a fixed constant rather than computing one, so every instance reports the same id
   * whatever its input; Apollo can send it in place of the document when persisted queries are in
   * use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes this instance's input under the $input name
   * the document declares; the document marks that variable non-null, so it must always be
   * present.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendQuotePricePaymentDetailsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes a JSON object, matching the shape of the
   * response's data field.
   */
  override fun adapter() = SendQuotePricePaymentDetailsMutation_ResponseAdapter.Data.obj()

  /**
   * The field is non-null, so a reply lacking quotedPriceSendPaymentDetails cannot become a Data
   * instance.
   */
  data class Data(val quotedPriceSendPaymentDetails: QuotedPriceSendPaymentDetails) :
    Mutation.Data

  /**
   * __typename is requested beside the fragment spread so the fragment's type condition can be
   * checked; the page's own fields live in the QuotedPricePaymentPage fragment class, not here.
   */
  data class QuotedPriceSendPaymentDetails(
    val __typename: String,
    val quotedPricePaymentPage: QuotedPricePaymentPage,
  )

  /**
   * Mutation is fully qualified because the imported Apollo Mutation interface has the same simple
   * name.
   */
  override fun rootField() = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(SendQuotePricePaymentDetailsMutationSelections.root).build()

  companion object {
    const val OPERATION_ID: String = "f434b447eb14360661dbcb63fb82639bc5bde3c55067e219404ba5e24890e03b"

    /**
     * The $ signs are escaped so Kotlin keeps them as literal GraphQL variable markers instead of
     * string templates; every fragment spread in the operation, including nested ones, must be
     * defined within this one string.
     */
    const val OPERATION_DOCUMENT: String = "mutation sendQuotePricePaymentDetails(\$input: QuotedPriceSendPaymentDetailsInput!) { quotedPriceSendPaymentDetails(input: \$input) { __typename ...quotedPricePaymentPage } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment quotedPriceProHeaderSection on QuotedPricePaymentPageProHeaderSection { title proName avatarUrl jobDescription }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment quotedPricePaymentPagePriceCardLineItem on QuotedPricePaymentPagePriceCardLineItem { header { __typename ...formattedText } priceText { __typename ...formattedText } icon { __typename ...icon } tooltipText }  fragment quotedPricePriceCardSection on QuotedPricePaymentPagePriceCardSection { title totalPrice jobDetails { __typename ...formattedText } jobDescription guarantee { __typename ...formattedText } lineItems { __typename ...quotedPricePaymentPagePriceCardLineItem } }  fragment quotedPricePaymentAddress on QuotedPriceAddressDetail { city state zip }  fragment quotedPricePaymentOptions on WrappedPayMethod { icons payMethod label }  fragment quotedPricePaymentMethodSection on PaymentMethodSection { title options { __typename ...quotedPricePaymentOptions } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment quotedPricePaymentPage on QuotedPricePaymentPage { quotedPriceId salesTaxCents subtotalCents totalCents heading proName proAvatarImageUrl jobDescription categoryDescription paymentSecret savedPaymentMethodsDisclaimer { __typename ...formattedText } stripePublicKey stripePaymentSheetEnabled proHeaderSection { __typename ...quotedPriceProHeaderSection } priceCardSection { __typename ...quotedPricePriceCardSection } address { __typename ...quotedPricePaymentAddress } guarantee { __typename ...formattedText } paymentMethodSection { __typename ...quotedPricePaymentMethodSection } payCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } stripeCustomerInfo { customerId ephemeralKey } successPaymentTrackingData { __typename ...trackingDataFields } failurePaymentTrackingData { __typename ...trackingDataFields } c2ppProcessingFeesEnabled }"

    const val OPERATION_NAME: String = "sendQuotePricePaymentDetails"
  }
}
