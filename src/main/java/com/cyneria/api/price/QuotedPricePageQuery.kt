/*
 * Defines the QuotedPricePageQuery GraphQL query that fetches one quoted price page for a
 * GetQuotedPriceInput. Apollo serializes that input as $input through serializeVariables and sends
 * the text or its id. It parses the reply with adapter() into Data, whose page wraps the shared
 * quotedPricePage fragment that the edit mutation also reads. rootField() describes the same
 * selections for the normalized cache. Because both operations spread the same fragments, a
 * fragment change has to reach both documents and their adapters together.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.price.adapter.QuotedPricePageQuery_ResponseAdapter
import com.cyneria.api.price.selections.QuotedPricePageQuerySelections
import com.cyneria.api.type.GetQuotedPriceInput
import java.io.IOException

/**
 * Equality depends only on input, so equal inputs produce equal query objects.
 */
data class QuotedPricePageQuery(
  val input: GetQuotedPriceInput
) : Query<QuotedPricePageQuery.Data> {
  /**
   * quotedPricePage is nullable, so a missing page arrives as null rather than as a parse failure.
   */
  data class Data(
    val quotedPricePage: QuotedPricePage?
  ) : Query.Data

  /**
   * Shares its simple name with the fragment class, which is why the fragment type is written
   * fully qualified here.
   */
  data class QuotedPricePage(
    val __typename: String,
    val quotedPricePage: com.cyneria.api.fragment.QuotedPricePage
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Writes input through the variables adapter under the name used by $input; writer failures
   * surface as IOException.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = com.cyneria.api.price.adapter.QuotedPricePageQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  // Wraps the response adapter as an unbuffered object adapter.
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = QuotedPricePageQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selections at the schema's Query type under the key data, matching the document so
   * cached and parsed fields line up.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(QuotedPricePageQuerySelections.root).build()

  companion object {
    // Identifier returned by id() and usable instead of the full text; it belongs with
    // OPERATION_DOCUMENT and must not drift from it.
    const val OPERATION_ID: String = "f553edc03df61725bbf947bfc5115dd72497e81ba0c138db3ac445f050bf90a4"

    const val OPERATION_NAME: String = "QuotedPricePageQuery"

    // The fragment definitions repeat those in the edit mutation's text; the nested __typename
    // fields let the adapters choose the right branch for each union or interface case.
    const val OPERATION_DOCUMENT: String =
        "query QuotedPricePageQuery(\$input: GetQuotedPriceInput!) { quotedPricePage(input: \$input) { __typename ...quotedPricePage } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"
  }
}
