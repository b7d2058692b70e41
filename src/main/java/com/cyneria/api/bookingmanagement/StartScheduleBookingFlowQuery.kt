/*
 * Describes a GraphQL query that starts a schedule booking flow for a given
 * `StartScheduleBookingFlowInput`. The Apollo runtime calls `serializeVariables` to write the
 * input as the `$input` variable and sends either the full document or its id. It then parses the
 * JSON reply through `adapter()` into `Data`, whose nested object pairs a `__typename` with the
 * `StartScheduleBookingFlowResponse` fragment. `rootField()` supplies the same selection tree as a
 * field description, and the companion constants hold the fixed strings the overrides return.
 */
package com.cyneria.api.bookingmanagement

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.adapter.StartScheduleBookingFlowQuery_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.StartScheduleBookingFlowQuery_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.StartScheduleBookingFlowQuerySelections
import com.cyneria.api.fragment.StartScheduleBookingFlowResponse
import com.cyneria.api.type.StartScheduleBookingFlowInput

/**
 * As a data class, equality and hashCode come only from `input`, so two queries built with equal
 * inputs compare equal.
 */
data class StartScheduleBookingFlowQuery(
  val input: StartScheduleBookingFlowInput
) : Query<StartScheduleBookingFlowQuery.Data> {
  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Apollo can send this id in place of the full document when persisted queries are enabled, so
   * the id must stay paired with exactly this document text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The variables adapter writes this query's `input`, which the document declares as the non-null
   * `$input` of type `StartScheduleBookingFlowInput`.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      StartScheduleBookingFlowQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * `obj()` wraps the `Data` adapter so that it reads and writes a JSON object, and each
   * successful parse yields one `Data`.
   */
  override fun adapter(): Adapter<Data> = StartScheduleBookingFlowQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" on the schema's `Query` type, with the root selections
   * attached, so Apollo can walk the response by field without the document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(StartScheduleBookingFlowQuerySelections.root).build()

  /**
   * A null `startScheduleBookingFlow` in the response stays null here, so callers must check it
   * before reaching the steps.
   */
  data class Data(
    val startScheduleBookingFlow: StartScheduleBookingFlow?
  ) : Query.Data

  /**
   * The fragment's fields are reached through `startScheduleBookingFlowResponse`, while
   * `__typename` records the concrete type the server returned.
   */
  data class StartScheduleBookingFlow(
    val __typename: String,
    val startScheduleBookingFlowResponse: StartScheduleBookingFlowResponse
  )

  companion object {
    /**
     * Holds the operation together with every fragment it spreads, directly or through other
     * fragments. In `steps`, only `BookingFlowConfirmDateAndTimeStep` and `BookingFlowAddressStep`
     * have inline fragments, so a step of any other type comes back with just its `__typename`.
     */
    const val OPERATION_DOCUMENT: String =
      "query startScheduleBookingFlow(\$input: StartScheduleBookingFlowInput!) { startScheduleBookingFlow(input: \$input) { __typename ...startScheduleBookingFlowResponse } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment iconCta on IconCta { icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } }  fragment bookingFlowStepHeader on BookingFlowStepHeader { title closeIconCta { __typename ...iconCta } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment instantBookTime on InstantBookTime { id label ctaTrackingData { __typename ...trackingDataFields } selectedTimeText { __typename ...formattedText } }  fragment instantBookDate on InstantBookDate { date times { __typename ...instantBookTime } timesCountText clickTrackingData { __typename ...trackingDataFields } dateText }  fragment instantBookTimesOutput on InstantBookTimesOutput { dates { __typename ...instantBookDate } showAllText showAllCutoff showAllTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment instantBookScheduling on InstantBookScheduling { times { __typename ...instantBookTimesOutput } datePicker { __typename ...datePicker } }  fragment primarySection on BookingManagementPrimarySection { heading instantBookSchedulingPrefab { instantBookScheduling { __typename ...instantBookScheduling } } }  fragment bookingFlowStepFooter on BookingFlowStepFooter { primaryCta { __typename ...cta } }  fragment bookingFlowConfirmDateAndTimeStep on BookingFlowConfirmDateAndTimeStep { stepHeader { __typename ...bookingFlowStepHeader } heading description availabilitySelectionSection { __typename ...primarySection } stepFooter { __typename ...bookingFlowStepFooter } viewTrackingData { __typename ...trackingDataFields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment addressForm on AddressForm { address1 { __typename ...textBox } address2 { __typename ...textBox } city { __typename ...textBox } state { __typename ...textBox } zipcode { __typename ...textBox } }  fragment bookingFlowAddressStep on BookingFlowAddressStep { stepHeader { __typename ...bookingFlowStepHeader } heading description jobLocationHeading jobLocationSubHeading { __typename ...formattedTextWithIcon } addressHeading addressForm { __typename ...addressForm } stepFooter { __typename ...bookingFlowStepFooter } viewTrackingData { __typename ...trackingDataFields } }  fragment startScheduleBookingFlowResponse on StartScheduleBookingFlowResponse { steps { __typename ... on BookingFlowConfirmDateAndTimeStep { __typename ...bookingFlowConfirmDateAndTimeStep } ... on BookingFlowAddressStep { __typename ...bookingFlowAddressStep } } }"

    const val OPERATION_ID: String =
      "1e00a465e935d9ff3392dbd4ee6d88a0cc319bfd82aea8c5b098b4630044a92c"

    /**
     * Matches the operation name declared at the start of `OPERATION_DOCUMENT`.
     */
    const val OPERATION_NAME: String = "startScheduleBookingFlow"

  }
}
