/*
 * Declares a GraphQL query that fetches the renewal dates of a bookings subscription, using
 * Apollo's generated adapters for variables and the response. Its input is optional. The reply may
 * hold no subscription at all, or a list of dates, and each date carries its `__typename` together
 * with the fields of the shared RecurringBookingUpsellRenewalDate fragment model. The document
 * sends the query together with every fragment it reaches, so the server can resolve each spread.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate
import com.cyneria.api.requestflow.adapter.GetBookingSubscriptionRenewalDatesQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.GetBookingSubscriptionRenewalDatesQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.GetBookingSubscriptionRenewalDatesQuerySelections
import com.cyneria.api.type.GetBookingSubscriptionRenewalDatesInput
/**
 * Defaults to Optional.Absent, Apollo's marker for a variable not given, which is distinct from
 * Optional.Present(null), an explicit null; the document declares `$input` without `!`, so both
 * forms are valid.
 */
data class GetBookingSubscriptionRenewalDatesQuery(
  val input: Optional<GetBookingSubscriptionRenewalDatesInput?> = Optional.Absent
) : Query<GetBookingSubscriptionRenewalDatesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The generated adapter receives the Optional as it stands, so whether `input` is Absent or
   * Present(null) decides what is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetBookingSubscriptionRenewalDatesQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      GetBookingSubscriptionRenewalDatesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(GetBookingSubscriptionRenewalDatesQuerySelections.root)
      .build()

  /**
   * The root field is nullable, so callers must check for null before they read renewalDates; a
   * null here is a valid reply, not a parse error.
   */
  data class Data(
    /**
     * Gets the renewal dates for a bookings subscription.
     */
    val getBookingSubscriptionRenewalDates: GetBookingSubscriptionRenewalDates?
  ) : Query.Data

  /**
   * The list and its elements are non-nullable, but the list may still be empty when there are no
   * renewal choices.
   */
  data class GetBookingSubscriptionRenewalDates(
    val renewalDates: List<RenewalDate>
  )

  /**
   * This implements or traverses [FulfillmentRecurringBookingUpsellRenewalDate]
   */
  data class RenewalDate(
    val __typename: String,
    val recurringBookingUpsellRenewalDate: RecurringBookingUpsellRenewalDate
  )

  companion object {
    const val OPERATION_ID: String =
        "b4ee650ae77a1d10ebc26725b09de871d09255355f2fe830b998ad8feaaf0263"

    const val OPERATION_NAME: String = "getBookingSubscriptionRenewalDates"

    /**
     * Fragments follow the query after spaces because recurringBookingUpsellRenewalDate spreads
     * formattedText, which spreads formattedTextSegment, which spreads trackingDataFields; all
     * four must be in one document, and renaming or removing any one breaks the chain.
     */
    const val OPERATION_DOCUMENT: String =
        "query getBookingSubscriptionRenewalDates(\$input: GetBookingSubscriptionRenewalDatesInput) { getBookingSubscriptionRenewalDates(input: \$input) { renewalDates { __typename ...recurringBookingUpsellRenewalDate } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment recurringBookingUpsellRenewalDate on FulfillmentRecurringBookingUpsellRenewalDate { renewalChoiceId description { __typename ...formattedText } }"
  }
}
