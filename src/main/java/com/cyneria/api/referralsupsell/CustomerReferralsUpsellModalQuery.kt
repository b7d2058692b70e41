/*
 * Defines the customer referrals upsell modal query for Apollo. It carries one required input,
 * which is written through the variables adapter. Responses are parsed with the Data response
 * adapter. The companion object supplies the fixed query text, name and id. In the response, modal
 * content sits under customerReferralsUpsell, both levels nullable, and its fields come from the
 * customerReferralUpsellContent fragment.
 */
package com.cyneria.api.referralsupsell

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CustomerReferralUpsellContent
import com.cyneria.api.referralsupsell.adapter.CustomerReferralsUpsellModalQuery_ResponseAdapter
import com.cyneria.api.referralsupsell.adapter.CustomerReferralsUpsellModalQuery_VariablesAdapter
import com.cyneria.api.referralsupsell.selections.CustomerReferralsUpsellModalQuerySelections
import com.cyneria.api.type.CustomerReferralsUpsellInput
data class CustomerReferralsUpsellModalQuery(
  val input: CustomerReferralsUpsellInput,
) : Query<CustomerReferralsUpsellModalQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes the input under the name "input" to match
   * $input in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerReferralsUpsellModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the response's data is read as a JSON object.
   */
  override fun adapter(): Adapter<CustomerReferralsUpsellModalQuery.Data> =
      CustomerReferralsUpsellModalQuery_ResponseAdapter.Data.obj()

  /**
   * Places the selections under a root "data" field typed as the schema's Query, mirroring the
   * response's top-level data object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(CustomerReferralsUpsellModalQuerySelections.root).build()

  /**
   * Callers must handle a null upsell and a null modal content separately.
   */
  data class Data(
    val customerReferralsUpsell: CustomerReferralsUpsell?,
  ) : Query.Data

  data class CustomerReferralsUpsell(
    val modalContent: ModalContent?,
  )

  /**
   * __typename is required and sits beside the fragment data, matching "__typename
   * ...customerReferralUpsellContent" in the document.
   */
  data class ModalContent(
    val __typename: String,
    val customerReferralUpsellContent: CustomerReferralUpsellContent,
  )

  companion object {
    /**
     * Keep this id paired with OPERATION_DOCUMENT, and edit both together.
     */
    const val OPERATION_ID: String =
        "6a9f38f448e1a89f2e4fdfbb4e6e2fc853770f1480875f879e8c2b793f9bc6aa"

    /**
     * The text holds the operation plus each fragment it reaches directly or through other
     * fragments, so it can be sent as one request. The image is requested at width 272 and pixel
     * density 3.0.
     */
    const val OPERATION_DOCUMENT: String =
        "query customerReferralsUpsellModal(\$input: CustomerReferralsUpsellInput!) { customerReferralsUpsell(input: \$input) { modalContent { __typename ...customerReferralUpsellContent } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment customerReferralUpsellContent on CustomerReferralsUpsellContent { image { nativeImageUrl(input: { width: 272 pixelDensity: 3.0 } ) } header { __typename ...formattedText } title { __typename ...formattedText } body { __typename ...formattedText } helpText { __typename ...formattedText } referralLink viewTrackingData { __typename ...trackingDataFields } shareCta { __typename ...cta } dismissCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } }"

    /**
     * Must match the operation name in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "customerReferralsUpsellModal"
  }
}
