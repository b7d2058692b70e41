/*
 * Defines a GraphQL mutation operation that asks the server to delete a line item from a quoted
 * price and read back a status, an optional message and the updated quoted price page. The
 * instance holds only the input variable, which Apollo writes through serializeVariables when
 * sending the request. The reply is parsed by adapter() into Data, whose nested classes follow the
 * selection set in the operation text one level at a time. rootField exposes the same selections
 * in compiled form for Apollo's normalized cache.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.price.adapter.DeleteQuotedPriceLineItemMutation_ResponseAdapter
import com.cyneria.api.price.adapter.DeleteQuotedPriceLineItemMutation_VariablesAdapter
import com.cyneria.api.price.selections.DeleteQuotedPriceLineItemMutationSelections
import com.cyneria.api.type.QuotedPriceDeleteLineItemInput
import com.cyneria.api.type.QuotedPriceUpdateStatus

/**
 * The document declares $input as non-null, so the property is non-nullable and is always
 * serialized.
 */
data class DeleteQuotedPriceLineItemMutation(
  val input: QuotedPriceDeleteLineItemInput
) : Mutation<DeleteQuotedPriceLineItemMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes the input under the $input name the document expects, using
   * customScalarAdapters for any custom scalars inside it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    DeleteQuotedPriceLineItemMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * With obj(false) the response object is read directly from the stream rather than buffered
   * first.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      DeleteQuotedPriceLineItemMutation_ResponseAdapter.Data.obj(false)

  /**
   * The selections are rooted at the schema's Mutation type under the "data" key, matching the
   * top-level shape of a GraphQL response.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(DeleteQuotedPriceLineItemMutationSelections.root)
          .build()

  /**
   * Response data of the mutation.
   */
  data class Data(
    val quotedPriceDeleteLineItem: QuotedPriceDeleteLineItem
  ) : Mutation.Data

  /**
   * The status is non-null, but the message and page may be absent, so callers must handle a null
   * page.
   */
  data class QuotedPriceDeleteLineItem(
    val message: String?,
    val status: QuotedPriceUpdateStatus,
    val page: Page?
  )

  /**
   * __typename is selected next to the fragment spread so the fragment can be matched against the
   * runtime type and cached.
   */
  data class Page(
    val __typename: String,
    val quotedPricePage: QuotedPricePage
  )

  companion object {
    /**
     * Every fragment that quotedPricePage reaches through its spreads is included, since the
     * server needs each fragment's definition in the same document.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation deleteQuotedPriceLineItem(\$input: QuotedPriceDeleteLineItemInput!) { quotedPriceDeleteLineItem(input: \$input) { message status page { __typename ...quotedPricePage } } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * id() returns this fixed value, which Apollo can send instead of the full document when
     * persisted queries are enabled.
     */
    const val OPERATION_ID: String =
        "16d86558c6662f585d198a7834aa435c0ff2a4e577d550c11a7ed13392e22d46"

    const val OPERATION_NAME: String = "deleteQuotedPriceLineItem"
  }
}
