/*
 * Defines a GraphQL query, built on Apollo, that fetches a quoted-price payment page for one input
 * value. The client reads the operation id, document text and name from constants in the companion
 * object. It writes the variables as JSON through a variables adapter, parses the response through
 * a response adapter into the nested Data classes, and describes the field tree through rootField.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.price.adapter.QuotedPricePaymentPageQuery_ResponseAdapter
import com.cyneria.api.price.adapter.QuotedPricePaymentPageQuery_VariablesAdapter
import com.cyneria.api.price.selections.QuotedPricePaymentPageQuerySelections
import com.cyneria.api.type.QuotedPricePaymentPageInput

/**
 * The input property is the query's only state. It is what the variables adapter serializes as
 * $input.
 */
class QuotedPricePaymentPageQuery(
  val input: QuotedPricePaymentPageInput,
) : Query<QuotedPricePaymentPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the variables adapter, so the input property is the value
   * written. The customScalarAdapters are passed on unchanged for any custom scalars inside the
   * input type.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    QuotedPricePaymentPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response adapter is wrapped by obj() with its default arguments, so the result can be read
   * as Data without the caller unwrapping it.
   */
  override fun adapter(): Adapter<Data> = QuotedPricePaymentPageQuery_ResponseAdapter.Data.obj()

  /**
   * The schema's Query type is written with its full package name because the simple name Query
   * here means Apollo's Query interface. The "data" root field gets the selection tree from the
   * selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(QuotedPricePaymentPageQuerySelections.root).build()

  /**
   * The Kotlin type of the one root field is non-null, so a parsed Data always carries a page.
   */
  data class Data(
    val quotedPricePaymentPage: QuotedPricePaymentPage,
  ) : Query.Data

  /**
   * Pairs the __typename with the fields of the quotedPricePaymentPage fragment. The fragment
   * class is written with its full package name because this nested class has the same simple
   * name.
   */
  data class QuotedPricePaymentPage(
    val __typename: String,
    val quotedPricePaymentPage: com.cyneria.api.fragment.QuotedPricePaymentPage,
  )

  companion object {
    /**
     * id() returns this fixed string unchanged.
     */
    const val OPERATION_ID: String =
        "01c59daec20ba5081dafe6e46b56fb41f7f7d69f5431c33f8da84d2ccd190fd0"

    /**
     * Holds the query followed by every fragment it spreads, directly or through nested spreads,
     * so the text is a complete document on its own. Each dollar sign is escaped so Kotlin does
     * not read $input as a string template.
     */
    const val OPERATION_DOCUMENT: String =
        "query QuotedPricePaymentPageQuery(\$input: QuotedPricePaymentPageInput!) { quotedPricePaymentPage(input: \$input) { __typename ...quotedPricePaymentPage } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment quotedPriceProHeaderSection on QuotedPricePaymentPageProHeaderSection { title proName avatarUrl jobDescription }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment quotedPricePaymentPagePriceCardLineItem on QuotedPricePaymentPagePriceCardLineItem { header { __typename ...formattedText } priceText { __typename ...formattedText } icon { __typename ...icon } tooltipText }  fragment quotedPricePriceCardSection on QuotedPricePaymentPagePriceCardSection { title totalPrice jobDetails { __typename ...formattedText } jobDescription guarantee { __typename ...formattedText } lineItems { __typename ...quotedPricePaymentPagePriceCardLineItem } }  fragment quotedPricePaymentAddress on QuotedPriceAddressDetail { city state zip }  fragment quotedPricePaymentOptions on WrappedPayMethod { icons payMethod label }  fragment quotedPricePaymentMethodSection on PaymentMethodSection { title options { __typename ...quotedPricePaymentOptions } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment quotedPricePaymentPage on QuotedPricePaymentPage { quotedPriceId salesTaxCents subtotalCents totalCents heading proName proAvatarImageUrl jobDescription categoryDescription paymentSecret savedPaymentMethodsDisclaimer { __typename ...formattedText } stripePublicKey stripePaymentSheetEnabled proHeaderSection { __typename ...quotedPriceProHeaderSection } priceCardSection { __typename ...quotedPricePriceCardSection } address { __typename ...quotedPricePaymentAddress } guarantee { __typename ...formattedText } paymentMethodSection { __typename ...quotedPricePaymentMethodSection } payCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } stripeCustomerInfo { customerId ephemeralKey } successPaymentTrackingData { __typename ...trackingDataFields } failurePaymentTrackingData { __typename ...trackingDataFields } c2ppProcessingFeesEnabled }"

    /**
     * Matches the operation name written after "query" in the document text.
     */
    const val OPERATION_NAME: String = "QuotedPricePaymentPageQuery"
  }
}
