/*
 * Defines the editQuotedPrice GraphQL mutation for the Apollo Kotlin runtime. A caller builds it
 * with a QuotedPriceChangeStateInput, and Apollo writes that input as the $input variable through
 * serializeVariables. Apollo then sends the operation text or its id, and reads the reply through
 * adapter() into the nested Data classes. rootField() hands the same field tree to Apollo's
 * normalized cache. The query text, the selections object and the response adapter must all
 * describe the same fields, or parsing fails or loses data.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.price.adapter.EditQuotedPriceMutation_ResponseAdapter
import com.cyneria.api.price.selections.EditQuotedPriceMutationSelections
import com.cyneria.api.type.QuotedPriceChangeStateInput
import com.cyneria.api.type.QuotedPriceUpdateStatus

import java.io.IOException

/**
 * Holds only the variables, so equals and hashCode come from input alone: two instances with equal
 * input describe the same request.
 */
data class EditQuotedPriceMutation(
  val input: QuotedPriceChangeStateInput
) : Mutation<EditQuotedPriceMutation.Data> {
  /**
   * Root of the parsed reply; quotedPriceEdit is non-null, so a response carrying null there
   * cannot be read into this type.
   */
  data class Data(
    val quotedPriceEdit: QuotedPriceEdit
  ) : Mutation.Data

  /**
   * Outcome of the edit: status is always present, while message and page may be null, so callers
   * must check page before using the refreshed quote.
   */
  data class QuotedPriceEdit(
    val message: String?,
    val status: QuotedPriceUpdateStatus,
    val page: Page?
  )

  /**
   * Pairs the __typename with the quotedPricePage fragment data, which the fragment spread in the
   * document fills from the same JSON object.
   */
  data class Page(
    val __typename: String,
    val quotedPricePage: QuotedPricePage
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Delegates to the variables adapter, which writes input under the name matching $input in the
   * document; any IOException from the writer propagates.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = com.cyneria.api.price.adapter.EditQuotedPriceMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  // Wraps the response adapter as an unbuffered object adapter.
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = EditQuotedPriceMutation_ResponseAdapter.Data.obj()

  /**
   * Starts at the schema's Mutation type under the key data, with a selection tree mirroring the
   * document, so the cache stores the fields the adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(EditQuotedPriceMutationSelections.root).build()

  companion object {
    // Returned by id(); Apollo can send this identifier in place of the full text, so it is tied
    // to OPERATION_DOCUMENT and editing one without the other lets them disagree.
    const val OPERATION_ID: String = "d7d7b148585a53aea715f3955ab66c052199656fce58b031dfa20de4ab7a4495"

    const val OPERATION_NAME: String = "editQuotedPrice"

    // Full operation text with every fragment it spreads written out after the operation; the
    // dollar signs are escaped so Kotlin does not read $input as a string template.
    const val OPERATION_DOCUMENT: String =
        "mutation editQuotedPrice(\$input: QuotedPriceChangeStateInput!) { quotedPriceEdit(input: \$input) { message status page { __typename ...quotedPricePage } } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"
  }
}
