/*
 * Wraps one QuotedPriceAddLineItemInput as an Apollo mutation. The document, name and id describe
 * the request, serializeVariables writes the input, adapter() parses the reply into Data, and
 * rootField() exposes the matching compiled selections. The reply nests as Data, then
 * QuotedPriceAddLineItem, then an optional Page carrying the quotedPricePage fragment. The
 * document string, the adapters and the selections must describe the same fields, or parsing will
 * not match what the server sends.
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
import com.cyneria.api.price.adapter.AddQuotedPriceLineItemMutation_ResponseAdapter
import com.cyneria.api.price.adapter.AddQuotedPriceLineItemMutation_VariablesAdapter
import com.cyneria.api.price.selections.AddQuotedPriceLineItemMutationSelections
import com.cyneria.api.type.QuotedPriceAddLineItemInput
import com.cyneria.api.type.QuotedPriceUpdateStatus

/**
 * Equality and hashing come from input alone, because this is a data class.
 */
data class AddQuotedPriceLineItemMutation(
  val input: QuotedPriceAddLineItemInput,
) : Mutation<AddQuotedPriceLineItemMutation.Data> {

  /**
   * Returns the fixed OPERATION_ID constant and does not depend on input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this to the variables adapter, which writes the input field; customScalarAdapters is
   * forwarded for any custom scalars inside the input.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = AddQuotedPriceLineItemMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() turns the generated Data adapter into an Adapter<Data> for the whole response object.
   */
  override fun adapter(): Adapter<Data> = AddQuotedPriceLineItemMutation_ResponseAdapter.Data.obj()

  /**
   * The synthetic data field, typed as the schema's Mutation type, roots the compiled selections
   * that mirror the document's selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  ).selections(AddQuotedPriceLineItemMutationSelections.root)
      .build()

  /**
   * Non-null, like the quotedPriceAddLineItem field it maps.
   */
  data class Data(
    val quotedPriceAddLineItem: QuotedPriceAddLineItem,
  ) : Mutation.Data

  /**
   * Only status is non-null; message and page are null whenever the server omits them.
   */
  data class QuotedPriceAddLineItem(
    val message: String?,
    val status: QuotedPriceUpdateStatus,
    val page: Page?,
  )

  /**
   * __typename is kept because the document requests it next to the fragment spread;
   * quotedPricePage is non-null, so the fragment's fields are always parsed for a page.
   */
  data class Page(
    val __typename: String,
    val quotedPricePage: QuotedPricePage,
  )

  companion object {
    const val OPERATION_ID: String = "2d1ada6052a8618c9072631d3e3df5ca710301fd0b9a34f2263bc718b0e51efa"
    /**
     * Holds the operation plus every fragment it reaches, such as quotedPricePage, contactInfo and
     * contactDetails. The backslash before the dollar sign stops Kotlin from treating it as a
     * string template, so the server receives the literal variable reference.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation addQuotedPriceLineItem(\$input: QuotedPriceAddLineItemInput!) { quotedPriceAddLineItem(input: \$input) { message status page { __typename ...quotedPricePage } } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"
    /**
     * Must match the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "addQuotedPriceLineItem"
  }
}
