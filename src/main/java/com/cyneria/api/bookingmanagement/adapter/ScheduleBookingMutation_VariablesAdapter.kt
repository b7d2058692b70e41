/*
 * Serializes the variables of the schedule-booking mutation into JSON. toJson writes an "input"
 * entry and a "nativeImageInput" entry, and hands each to its own input-object adapter.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.ScheduleBookingMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ScheduleBookingMutation_VariablesAdapter : Adapter<ScheduleBookingMutation> {
  /**
   * Variables only flow outward, so any attempt to parse them fails at once with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleBookingMutation = throw  IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ScheduleBookingMutation) {
    writer.name("input")
    com.cyneria.api.type.adapter.ScheduleBookingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    com.cyneria.api.type.adapter.NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
