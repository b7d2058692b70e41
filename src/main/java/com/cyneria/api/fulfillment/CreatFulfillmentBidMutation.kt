/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime: the two variable values it
 * carries, the text and identifiers sent to the server, and the typed result read back. Apollo
 * writes the constructor values through the variables adapter, parses the response through
 * adapter() into Data, whose nested classes mirror the selection set in OPERATION_DOCUMENT, and
 * takes the same selections as a compiled tree from rootField(). Instances hold no mutable state.
 */
package com.cyneria.api.fulfillment

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FulfillmentPostClaimModal
import com.cyneria.api.fulfillment.adapter.CreatFulfillmentBidMutation_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.CreatFulfillmentBidMutation_VariablesAdapter
import com.cyneria.api.fulfillment.selections.CreatFulfillmentBidMutationSelections
import com.cyneria.api.type.CreateFulfillmentBidInput
import com.cyneria.api.type.NativeImageInput

/**
 * As a data class, two instances are equal exactly when both input and nativeImageInput are equal,
 * and both values are required because the document declares both variables non-null.
 */
data class CreatFulfillmentBidMutation(
        val input: CreateFulfillmentBidInput,
    val nativeImageInput: NativeImageInput
) : Mutation<CreatFulfillmentBidMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Hands this whole instance to the variables adapter, so that adapter reads input and
     * nativeImageInput from the constructor values.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
            = CreatFulfillmentBidMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * obj() wraps the Data adapter so it reads the response's enclosing JSON object rather than a
     * bare field list.
     */
    override fun adapter(): Adapter<Data> = CreatFulfillmentBidMutation_ResponseAdapter.Data.obj()

    /**
     * Roots the compiled selections at a field named data of the schema's Mutation type.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(
			CreatFulfillmentBidMutationSelections.root).build()

    /**
     * Null when the server returns no createFulfillmentBid result, so callers must check before
     * reading bidPk or redirectUrl.
     */
    data class Data(val createFulfillmentBid: CreateFulfillmentBid?) : Mutation.Data

    /**
     * bidPk and redirectUrl are always present once a result exists, while confirmationModal may
     * be absent.
     */
    data class CreateFulfillmentBid(val bidPk: String, val redirectUrl: String,
                                    val confirmationModal: ConfirmationModal?)

    /**
     * Carries the runtime type name next to the fields of the fulfillmentPostClaimModal fragment,
     * matching the __typename plus spread in the document.
     */
    data class ConfirmationModal(val `__typename`: String,
                                 val fulfillmentPostClaimModal: FulfillmentPostClaimModal)

    companion object {
        const val OPERATION_ID: String = "886896e17cc24d9f270bcbdaa2659097b3ff97d3a293c1863ad8131649275541"

        const val OPERATION_NAME: String = "CreatFulfillmentBid"

        /**
         * nativeImageInput is used only inside the image fragment, as the argument for
         * fullScreenUrl, while the thumbnailUrl alias always asks for width 280 at a 1:1 aspect
         * ratio.
         */
        const val OPERATION_DOCUMENT: String = "mutation CreatFulfillmentBid(\$input: CreateFulfillmentBidInput!, \$nativeImageInput: NativeImageInput!) { createFulfillmentBid(input: \$input) { bidPk redirectUrl confirmationModal { __typename ...fulfillmentPostClaimModal } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment address on Address { address1 address2 city displayString mapUrl state zipCode zipCodePolyline }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment fulfillmentPostClaimHeader on FulfillmentPostClaimHeader { title subtitle details avatar { __typename ...userAvatar } date fullAddress { __typename ...address } phone { __typename ...phoneNumber } viewDetailsCta { __typename ...cta } }  fragment fulfillmentPostClaimSection on FulfillmentPostClaimSection { header lists { title items } }  fragment fulfillmentPostClaimFooter on FulfillmentPostClaimFooter { title cta { __typename ...cta } }  fragment fulfillmentPostClaimModal on FulfillmentPostClaimModal { closeAction { __typename ...cta } title subtitle header { __typename ...fulfillmentPostClaimHeader } sections { __typename ...fulfillmentPostClaimSection } policyLink { __typename ...cta } footer { __typename ...fulfillmentPostClaimFooter } viewTrackingData { __typename ...trackingDataFields } }"
    }
}
