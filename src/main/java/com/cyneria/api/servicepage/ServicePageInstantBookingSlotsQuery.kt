/*
 * Defines a GraphQL query, on Apollo Kotlin's Query interface, that fetches the instant booking
 * slots shown on a service page. The Apollo runtime sends the request using document, name and id,
 * and writes the optional input through serializeVariables. It then parses the reply with adapter
 * and rootField into the nested Data classes. Data holds a nullable
 * ServicePageInstantBookingSlots, which holds the slot days and optional text fields.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.servicepage.adapter.ServicePageInstantBookingSlotsQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServicePageInstantBookingSlotsQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.ServicePageInstantBookingSlotsQuerySelections
import com.cyneria.api.type.ServicePageInstantBookingSlotsInput

/**
 * Defaults to Optional.Absent so input can be left out of the variables entirely rather than sent
 * as null.
 */
data class ServicePageInstantBookingSlotsQuery(
  val input: Optional<ServicePageInstantBookingSlotsInput?> = Optional.Absent
) : Query<ServicePageInstantBookingSlotsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
    ServicePageInstantBookingSlotsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under "data", typed as the schema's Query type; Apollo's
   * normalized cache reads responses through this tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    .selections(ServicePageInstantBookingSlotsQuerySelections.root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = ServicePageInstantBookingSlotsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val servicePageInstantBookingSlots: ServicePageInstantBookingSlots?
  ) : Query.Data

  /**
   * slotDay is filled from the server field "dates" through the "slotDay: dates" alias in
   * OPERATION_DOCUMENT, so renaming it means changing both places.
   */
  data class ServicePageInstantBookingSlots(
    val slotDay: List<SlotDay>,
    val fallbackPlaceholderText: String?,
    val secondaryCtaText: String?,
    val secondaryText: SecondaryText?
  )

  /**
   * date stays a plain String as received; nothing here parses it.
   */
  data class SlotDay(
    val date: String,
    val slots: List<Slot>
  )

  data class Slot(
    val id: String,
    val label: String
  )

  /**
   * __typename is selected next to the ...formattedText spread, and formattedText carries that
   * fragment's fields.
   */
  data class SecondaryText(
    val __typename: String,
    val formattedText: FormattedText
  )

  companion object {
    /**
     * The formattedText fragment and the fragments it spreads are defined in this same string
     * because the query uses them. Each ${"$"} produces a literal dollar sign inside the Kotlin
     * string template.
     */
    const val OPERATION_DOCUMENT: String =
        "query servicePageInstantBookingSlots(${"$"}input: ServicePageInstantBookingSlotsInput) { servicePageInstantBookingSlots(input: ${"$"}input) { slotDay: dates { date slots { id label } } fallbackPlaceholderText secondaryCtaText secondaryText { __typename ...formattedText } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    /**
     * Returned by id(); Apollo can send this identifier in place of the full document for
     * persisted queries.
     */
    const val OPERATION_ID: String = "e1739edad494be116b1c4cc5ee596bba81fdf5c501e23d5159e3911d614aea01"

    const val OPERATION_NAME: String = "servicePageInstantBookingSlots"
  }
}
