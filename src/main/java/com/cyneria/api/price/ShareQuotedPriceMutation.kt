/*
 * Defines a GraphQL mutation that sends a QuotedPriceChangeStateInput and reads back a message, a
 * status and an optional quoted price page. To run it, Apollo calls serializeVariables to write
 * the input through the variables adapter and sends the document text. The response is then parsed
 * through the response adapter into the nested Data, QuotedPriceShare and Page classes. rootField
 * ties the Mutation root type to the generated selections, which must describe the same fields as
 * the document.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.price.adapter.ShareQuotedPriceMutation_ResponseAdapter
import com.cyneria.api.price.adapter.ShareQuotedPriceMutation_VariablesAdapter
import com.cyneria.api.price.selections.ShareQuotedPriceMutationSelections
import com.cyneria.api.type.QuotedPriceChangeStateInput
import com.cyneria.api.type.QuotedPriceUpdateStatus

/**
 * As a data class, two instances with equal input compare equal, so the operation's identity rests
 * on input alone.
 */
data class ShareQuotedPriceMutation(
  val input: QuotedPriceChangeStateInput
) : Mutation<ShareQuotedPriceMutation.Data> {
  /**
   * obj() wraps the generated object adapter so the whole response object is read into Data.
   */
  override fun adapter(): Adapter<Data> = ShareQuotedPriceMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root is named "data" on the schema's Mutation type, and its selections have to match the
   * fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type,
  ).selections(ShareQuotedPriceMutationSelections.root
  ).build()

  /**
   * Writes this.input as the $input variable, which the document declares non-null with "!".
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ShareQuotedPriceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val quotedPriceShare: QuotedPriceShare
  ) : Mutation.Data

  /**
   * The nullability follows the response shape: message and page may be null, while status never
   * is.
   */
  data class QuotedPriceShare(
    val message: String?,
    val status: QuotedPriceUpdateStatus,
    val page: Page?
  )

  /**
   * __typename is selected next to ...quotedPricePage, and the page's fields are held in
   * quotedPricePage rather than repeated here.
   */
  data class Page(
    val __typename: String,
    val quotedPricePage: QuotedPricePage
  )

  companion object {
    /**
     * id() returns this constant, so every instance reports the same id whatever its input.
     */
    const val OPERATION_ID: String = "fd054f0ada6fc908a622206588c465da5e9197b23819e4cace814d110ef0be7b"
    const val OPERATION_NAME: String = "shareQuotedPrice"
    /**
     * The text holds the mutation and ten fragments, with quotedPricePage pulling in the rest; the
     * escaped \$ keeps Kotlin from reading $input as a string template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation shareQuotedPrice(\$input: QuotedPriceChangeStateInput!) { quotedPriceShare(input: \$input) { message status page { __typename ...quotedPricePage } } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"
  }
}
