/*
 * Defines one GraphQL mutation for the Apollo Kotlin runtime: it carries a
 * QuotedPriceEditLineItemInput and declares the typed result built from the server's JSON reply.
 * The runtime takes the id, name and document text from companion constants, writes variables
 * through serializeVariables, and parses the reply with adapter() against the selection tree from
 * rootField(). The result nests Data, then QuotedPriceEditLineItem, then an optional Page that
 * wraps the shared quotedPricePage fragment.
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
import com.cyneria.api.price.adapter.EditQuotedPriceLineItemMutation_ResponseAdapter
import com.cyneria.api.price.adapter.EditQuotedPriceLineItemMutation_VariablesAdapter
import com.cyneria.api.price.selections.EditQuotedPriceLineItemMutationSelections
import com.cyneria.api.type.QuotedPriceEditLineItemInput
import com.cyneria.api.type.QuotedPriceUpdateStatus

/**
 * As a data class, two mutations with equal input compare equal and share a hash code.
 */
data class EditQuotedPriceLineItemMutation(
  val input: QuotedPriceEditLineItemInput,
) : Mutation<EditQuotedPriceLineItemMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the input under the name the document declares, $input, using the generated variables
    // adapter.
    EditQuotedPriceLineItemMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes the whole JSON object for Data.
   */
  override fun adapter(): Adapter<Data> = EditQuotedPriceLineItemMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type, with selections from
   * the generated tree for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(EditQuotedPriceLineItemMutationSelections.root).build()

  data class Data(
    val quotedPriceEditLineItem: QuotedPriceEditLineItem,
  ) : Mutation.Data

  /**
   * Only status is non-null here, so callers must handle a missing message or page.
   */
  data class QuotedPriceEditLineItem(
    val message: String?,
    val status: QuotedPriceUpdateStatus,
    val page: Page?,
  )

  /**
   * __typename is kept beside the fragment data because the document requests it on page before
   * spreading quotedPricePage.
   */
  data class Page(
    val __typename: String,
    val quotedPricePage: QuotedPricePage,
  )

  companion object {
    /**
     * id() returns this value unchanged.
     */
    const val OPERATION_ID: String = "6fc30e07835a2102338ce85484c1bee5b6f9d96cd089fd11fe51eb7231811055"

    const val OPERATION_NAME: String = "editQuotedPriceLineItem"

    /**
     * ${'$'} puts a literal dollar sign in the text so that $input is not read as Kotlin string
     * interpolation. Every fragment reachable from quotedPricePage is defined here, because
     * GraphQL requires each spread fragment to be defined in the same request.
     */
    const val OPERATION_DOCUMENT: String =
      "mutation editQuotedPriceLineItem(${'$'}input: QuotedPriceEditLineItemInput!) { quotedPriceEditLineItem(input: ${'$'}input) { message status page { __typename ...quotedPricePage } } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"
  }
}
