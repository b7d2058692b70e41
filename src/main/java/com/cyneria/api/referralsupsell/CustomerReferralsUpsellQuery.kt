/*
 * Defines an Apollo GraphQL query that fetches referral upsell content for a modal and for a page,
 * given one required input object. Apollo writes the input through the generated variables adapter
 * in serializeVariables and sends the operation as OPERATION_DOCUMENT or by its id. It then parses
 * the reply with the generated response adapter into Data, whose nested classes mirror the
 * selection set. rootField anchors that parsed tree at the "data" field of the schema's Query
 * type.
 */
package com.cyneria.api.referralsupsell

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CustomerReferralUpsellContent
import com.cyneria.api.referralsupsell.adapter.CustomerReferralsUpsellQuery_ResponseAdapter
import com.cyneria.api.referralsupsell.adapter.CustomerReferralsUpsellQuery_VariablesAdapter
import com.cyneria.api.referralsupsell.selections.CustomerReferralsUpsellQuerySelections
import com.cyneria.api.type.CustomerReferralsUpsellInput

data class CustomerReferralsUpsellQuery(
  val input: CustomerReferralsUpsellInput
) : Query<CustomerReferralsUpsellQuery.Data> {
  /**
   * Returns the same literal as OPERATION_ID, so the two must be kept identical.
   */
  override fun id(): String = "a09ad5b11bac5969404d687494c935dbff54348c67695ff3e4e3d935769b381b"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated object adapter so it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CustomerReferralsUpsellQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerReferralsUpsellQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The schema's Query type is fully qualified because the simple name Query already refers to
   * Apollo's imported interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(CustomerReferralsUpsellQuerySelections.root)
    .build()

  /**
   * customerReferralsUpsell is null when the response carries null for that field.
   */
  data class Data(
    val customerReferralsUpsell: CustomerReferralsUpsell?
  ) : Query.Data

  data class CustomerReferralsUpsell(
    val modalContent: ModalContent?,
    val pageContent: PageContent?
  )

  /**
   * ModalContent and PageContent have the same shape because both select __typename plus the same
   * fragment, whose fields live in CustomerReferralUpsellContent.
   */
  data class ModalContent(
    val __typename: String,
    val customerReferralUpsellContent: CustomerReferralUpsellContent
  )

  data class PageContent(
    val __typename: String,
    val customerReferralUpsellContent: CustomerReferralUpsellContent
  )

  companion object {
    const val OPERATION_ID: String = "a09ad5b11bac5969404d687494c935dbff54348c67695ff3e4e3d935769b381b"

    /**
     * ${'$'} emits a literal dollar sign, since a bare $ in a Kotlin string starts a template.
     */
    const val OPERATION_DOCUMENT: String =
        "query customerReferralsUpsell(${'$'}input: CustomerReferralsUpsellInput!) { customerReferralsUpsell(input: ${'$'}input) { modalContent { __typename ...customerReferralUpsellContent } pageContent { __typename ...customerReferralUpsellContent } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment customerReferralUpsellContent on CustomerReferralsUpsellContent { image { nativeImageUrl(input: { width: 272 pixelDensity: 3.0 } ) } header { __typename ...formattedText } title { __typename ...formattedText } body { __typename ...formattedText } helpText { __typename ...formattedText } referralLink viewTrackingData { __typename ...trackingDataFields } shareCta { __typename ...cta } dismissCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } }"

    /**
     * Must match the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "customerReferralsUpsell"
  }
}
