/*
 * Defines a GraphQL query for a fulfillment next-step modal and the typed shape of its result,
 * built on Apollo Kotlin's Query interface. Apollo reads the operation's identity, text and root
 * selections from the overridden methods. It writes the two constructor values out as variables
 * through the variables adapter and parses the response JSON into Data through the response
 * adapter. The nested classes mirror the selection sets, and each object field wraps its
 * __typename together with the fragment it spreads.
 */
package com.cyneria.api.fulfillment

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FulfillmentPostClaimFooter
import com.cyneria.api.fragment.FulfillmentPostClaimHeader
import com.cyneria.api.fragment.FulfillmentPostClaimSection
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fulfillment.adapter.FulfillmentNextStepModalQuery_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.FulfillmentNextStepModalQuery_VariablesAdapter
import com.cyneria.api.fulfillment.selections.FulfillmentNextStepModalQuerySelections
import com.cyneria.api.type.FulfillmentNextStepModalInput
import com.cyneria.api.type.NativeImageInput
import java.io.IOException

/**
 * Both constructor values become operation variables. Only input is passed to the root field.
 * nativeImageInput is used just inside the image fragment, which header reaches through
 * userAvatar.
 */
data class FulfillmentNextStepModalQuery(
  val input: FulfillmentNextStepModalInput,
  val nativeImageInput: NativeImageInput,
) : Query<FulfillmentNextStepModalQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named data and typed as the schema Query type. Its generated selections
   * drive how the cached and normalized response is laid out.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
        .selections(FulfillmentNextStepModalQuerySelections.root)
        .build()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter reads this instance's properties and emits them under the names $input
    // and $nativeImageInput declared in OPERATION_DOCUMENT.
    FulfillmentNextStepModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so it reads a JSON object for Data rather than a bare value.
   */
  override fun adapter(): Adapter<Data> = FulfillmentNextStepModalQuery_ResponseAdapter.Data.obj()

  data class Data(val fulfillmentNextStepModal: FulfillmentNextStepModal) : Query.Data

  /**
   * The nullable Kotlin types follow the response: only subtitle and policyLink may be absent. The
   * other fields must be present for the adapter to build this class.
   */
  data class FulfillmentNextStepModal(
    val closeAction: CloseAction,
    val title: String,
    val subtitle: String?,
    val header: Header,
    val sections: List<Section>,
    val policyLink: PolicyLink?,
    val footer: Footer,
    val viewTrackingData: ViewTrackingData,
  )

  /**
   * The same shape recurs in each wrapper: __typename comes from the selection, and the second
   * property holds the fields of the spread fragment, here cta.
   */
  data class CloseAction(val __typename: String, val cta: Cta)

  data class Header(val __typename: String, val fulfillmentPostClaimHeader: FulfillmentPostClaimHeader)

  data class Section(val __typename: String, val fulfillmentPostClaimSection: FulfillmentPostClaimSection)

  data class PolicyLink(val __typename: String, val cta: Cta)

  data class Footer(val __typename: String, val fulfillmentPostClaimFooter: FulfillmentPostClaimFooter)

  data class ViewTrackingData(val __typename: String, val trackingDataFields: TrackingDataFields)

  companion object {
    /**
     * id() returns this identifier string, so it must stay paired with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "4381a644ffc5b2560e1df62bf0fbe0f2c31260b35a36a72459934cd3468ce2c3"

    /**
     * The query text sent to the server. The selections after the query body are fragment
     * definitions that the root selection spreads, directly or through other fragments.
     */
    const val OPERATION_DOCUMENT: String =
        "query FulfillmentNextStepModal(${'$'}input: FulfillmentNextStepModalInput!, ${'$'}nativeImageInput: NativeImageInput!) { fulfillmentNextStepModal(input: ${'$'}input) { closeAction { __typename ...cta } title subtitle header { __typename ...fulfillmentPostClaimHeader } sections { __typename ...fulfillmentPostClaimSection } policyLink { __typename ...cta } footer { __typename ...fulfillmentPostClaimFooter } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment address on Address { address1 address2 city displayString mapUrl state zipCode zipCodePolyline }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment fulfillmentPostClaimHeader on FulfillmentPostClaimHeader { title subtitle details avatar { __typename ...userAvatar } date fullAddress { __typename ...address } phone { __typename ...phoneNumber } viewDetailsCta { __typename ...cta } }  fragment fulfillmentPostClaimSection on FulfillmentPostClaimSection { header lists { title items } }  fragment fulfillmentPostClaimFooter on FulfillmentPostClaimFooter { title cta { __typename ...cta } }"

    /**
     * name() returns this value, which matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "FulfillmentNextStepModal"
  }
}
