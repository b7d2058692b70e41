/*
 * Serializes the variables of the start-schedule-booking-flow query as one JSON entry, "input",
 * through the StartScheduleBookingFlowInput adapter. fromJson throws IllegalStateException because
 * these variables are only ever written.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.StartScheduleBookingFlowQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StartScheduleBookingFlowQuery_VariablesAdapter : Adapter<StartScheduleBookingFlowQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartScheduleBookingFlowQuery = throw  IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartScheduleBookingFlowQuery) {
    writer.name("input")
    // obj() wraps the input adapter so that it emits a complete JSON object.
    com.cyneria.api.type.adapter.StartScheduleBookingFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
