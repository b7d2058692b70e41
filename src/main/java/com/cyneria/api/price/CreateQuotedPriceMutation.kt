/*
 * Defines a GraphQL mutation for the Apollo Kotlin client that creates a quoted price from a
 * QuotedPriceCreateInput and reads back a status, an optional message and an optional page. On a
 * request, serializeVariables writes the single input variable, and document() supplies the query
 * text that declares it. The response is parsed through adapter() into Data, then
 * QuotedPriceCreate, then Page, whose content comes from the shared QuotedPricePage fragment.
 * rootField() gives the same selection tree in compiled form, rooted at the schema's Mutation
 * type.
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
import com.cyneria.api.price.adapter.CreateQuotedPriceMutation_ResponseAdapter
import com.cyneria.api.price.adapter.CreateQuotedPriceMutation_VariablesAdapter
import com.cyneria.api.price.selections.CreateQuotedPriceMutationSelections
import com.cyneria.api.type.QuotedPriceCreateInput
import com.cyneria.api.type.QuotedPriceUpdateStatus

/**
 * Being a data class, two instances with equal input compare equal, so the input is the whole
 * identity of a request.
 */
data class CreateQuotedPriceMutation(
  val input: QuotedPriceCreateInput
) : Mutation<CreateQuotedPriceMutation.Data> {
  override fun id() = OPERATION_ID

  override fun name() = OPERATION_NAME

  /**
   * Only the input variable is written, which matches the single non-null $input declared in
   * OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateQuotedPriceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the response's data field as a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> =
      CreateQuotedPriceMutation_ResponseAdapter.Data.obj()

  override fun document() = OPERATION_DOCUMENT

  /**
   * The schema's Mutation type is fully qualified because the simple name Mutation here refers to
   * the imported Apollo interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(CreateQuotedPriceMutationSelections.root)
      .build()

  data class Data(
    val quotedPriceCreate: QuotedPriceCreate
  ) : Mutation.Data

  /**
   * Only status is non-null, so a caller must handle a response that has neither a message nor a
   * page.
   */
  data class QuotedPriceCreate(
    val message: String?,
    val status: QuotedPriceUpdateStatus,
    val page: Page?
  )

  /**
   * __typename is kept because the document requests it next to the quotedPricePage spread.
   */
  data class Page(
    val __typename: String,
    val quotedPricePage: QuotedPricePage
  )

  companion object {
    const val OPERATION_ID: String =
        "b03d786c7d0b7a0b85d924874ea6e85f89d1c6925149974e2a7d855b3a2f9f43"

    const val OPERATION_NAME: String = "createQuotedPrice"

    /**
     * ${'$'} emits a literal dollar sign so that Kotlin does not treat $input as a template. Every
     * fragment reachable from quotedPricePage is appended, for example contactInfo, which needs
     * contactDetails. GraphQL rejects a spread whose fragment is not defined in the same document.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation createQuotedPrice(${'$'}input: QuotedPriceCreateInput!) { quotedPriceCreate(input: ${'$'}input) { message status page { __typename ...quotedPricePage } } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"
  }
}
