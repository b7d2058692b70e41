/*
 * Wraps the GraphQL mutation that creates a booking and returns the content of the confirmation
 * screen: steps, headers, business summary, calls to action and a toast. serializeVariables sends
 * two variables: the booking input, and an image input that the document passes to the business
 * avatar's image URL. adapter() parses the reply into Data, whose ScheduleBooking keeps the
 * server's __typename beside the scheduleBookingResponse fragment data. rootField() exposes the
 * same selection tree for caching. The companion constants back id(), name() and document() and
 * must be kept in step with each other.
 */
package com.cyneria.api.bookingmanagement

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.adapter.ScheduleBookingMutation_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.ScheduleBookingMutation_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.ScheduleBookingMutationSelections
import com.cyneria.api.fragment.ScheduleBookingResponse
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ScheduleBookingInput

data class ScheduleBookingMutation(
    val input: ScheduleBookingInput,
    val nativeImageInput: NativeImageInput,
) : Mutation<ScheduleBookingMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ScheduleBookingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = ScheduleBookingMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            "data",
            com.cyneria.api.type.Mutation.type,
        ).selections(ScheduleBookingMutationSelections.root)
            .build()
    }

    /**
     * Null when the server returns no scheduleBooking result, such as when the mutation fails with
     * errors, so callers must check it before reading the response.
     */
    data class Data(
        val scheduleBooking: ScheduleBooking?,
    ) : Mutation.Data

    /**
     * Pairs the concrete __typename with the fields of the scheduleBookingResponse fragment.
     * Callers reach steps and toast through scheduleBookingResponse, not directly on this class.
     */
    data class ScheduleBooking(
        val __typename: String,
        val scheduleBookingResponse: ScheduleBookingResponse,
    )

    companion object {
        /**
         * Returned by id() so the operation can be identified without sending the whole document.
         * It belongs to this exact text of OPERATION_DOCUMENT.
         */
        const val OPERATION_ID: String = "c1140efa6e72eb44e43f28ae0b5e057e41293f69b4cd847e346e2b72f84d974b"
        const val OPERATION_NAME: String = "scheduleBooking"

        /**
         * Fragments follow the operation, and each one is spread with __typename beside it.
         * scheduleBookingResponse is the entry point; through nested fragments such as icon, cta
         * and formattedText it reaches the confirmation steps, info sections, item lists, footers
         * and toasts. Removing a fragment that another still spreads makes the document invalid.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation scheduleBooking(\$input: ScheduleBookingInput!, \$nativeImageInput: NativeImageInput!) { scheduleBooking(input: \$input) { __typename ...scheduleBookingResponse } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment iconCta on IconCta { icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } }  fragment bookingFlowStepHeader on BookingFlowStepHeader { title closeIconCta { __typename ...iconCta } }  fragment bookingConfirmedStepHeader on BookingConfirmedStepHeader { icon { __typename ...icon } heading subHeading animation }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment bookingInfoItem on BookingInfoItem { header subHeader subHeaderAdditional annotation }  fragment bookingInfoSection on BookingInfoSection { businessSummaryPrefab { __typename ...businessSummaryPrefab } categoryName dateTimeInfo { __typename ...bookingInfoItem } contactInfo { __typename ...bookingInfoItem } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment bookingFlowStepFooter on BookingFlowStepFooter { primaryCta { __typename ...cta } }  fragment bookingFlowConfirmationStep on BookingConfirmedStep { stepHeader { __typename ...bookingFlowStepHeader } headerSection { __typename ...bookingConfirmedStepHeader } bookingInfoSection { __typename ...bookingInfoSection } whatToExpect { __typename ...itemList } stepFooter { __typename ...bookingFlowStepFooter } viewTrackingData { __typename ...trackingDataFields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment scheduleBookingResponse on ScheduleBookingResponse { steps { __typename ...bookingFlowConfirmationStep } toast { __typename ...toast } }"
    }
}
