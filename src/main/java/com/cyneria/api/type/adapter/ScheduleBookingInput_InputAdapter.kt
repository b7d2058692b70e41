/*
 * Writes a ScheduleBookingInput into an object the caller has opened, as three keys: an address
 * object, a bid key string and a date and time object. fromJson always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ScheduleBookingInput

object ScheduleBookingInput_InputAdapter : Adapter<ScheduleBookingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleBookingInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleBookingInput,
  ) {
    writer.name("addressInput")
    // obj() wraps the address adapter so the address is written as a nested JSON object under
    // addressInput. The date and time input below is nested the same way.
    BookingFlowAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.addressInput)
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    writer.name("dateAndTimeInput")
    BookingFlowDateAndTimeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.dateAndTimeInput)
  }
}
