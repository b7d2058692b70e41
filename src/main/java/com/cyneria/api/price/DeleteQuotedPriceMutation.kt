/*
 * Defines the mutation that deletes a quoted price, pairing a QuotedPriceDeleteInput with the
 * GraphQL document it is sent with. Apollo serializes the input through the variables adapter and
 * parses the reply through the response adapter into Data, then QuotedPriceDelete, then an
 * optional Page. The Page carries the QuotedPricePage fragment fields. The companion constants
 * supply the text, id and name that the operation methods return.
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
import com.cyneria.api.price.adapter.DeleteQuotedPriceMutation_ResponseAdapter
import com.cyneria.api.price.adapter.DeleteQuotedPriceMutation_VariablesAdapter
import com.cyneria.api.price.selections.DeleteQuotedPriceMutationSelections
import com.cyneria.api.type.QuotedPriceDeleteInput
import com.cyneria.api.type.QuotedPriceUpdateStatus

/**
 * As a data class, two instances with equal input are equal and hash alike.
 */
data class DeleteQuotedPriceMutation(
  val input: QuotedPriceDeleteInput,
) : Mutation<DeleteQuotedPriceMutation.Data> {
  /**
   * Returns the fixed operation id, which Apollo can send in place of the full document when
   * persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the single input variable; the document declares it as QuotedPriceDeleteInput!,
   * matching the non-null Kotlin property.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteQuotedPriceMutation_VariablesAdapter.toJson(writer,customScalarAdapters, this)
  }

  /**
   * The obj() wrapper lets the Data adapter read the reply's data object as a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = DeleteQuotedPriceMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response shape from the root "data" field of the Mutation type down, using the
   * shared selection tree, for Apollo's runtime such as normalized caching.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(DeleteQuotedPriceMutationSelections.root)
      .build()

  data class Data(
    val quotedPriceDelete: QuotedPriceDelete,
  ) : Mutation.Data

  /**
   * Only status is required; message and page may come back null.
   */
  data class QuotedPriceDelete(
    val message: String?,
    val status: QuotedPriceUpdateStatus,
    val page: Page?,
  )

  /**
   * __typename is parsed because the document requests it next to the quotedPricePage spread.
   */
  data class Page(
    val __typename: String,
    val quotedPricePage: QuotedPricePage,
  )

  companion object {
    /**
     * Includes every fragment that quotedPricePage reaches, directly or nested, so the server can
     * resolve each spread; edits must stay in step with the selections and adapters.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation deleteQuotedPrice(\$input: QuotedPriceDeleteInput!) { quotedPriceDelete(input: \$input) { message status page { __typename ...quotedPricePage } } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_ID: String =
        "208c4563bf5478e5e024dcb67894e73779fb510a7b380b9cecc95c5c072d017e"

    /**
     * Must equal the operation name declared in the document text.
     */
    const val OPERATION_NAME: String = "deleteQuotedPrice"
  }
}
