/*
 * Writes CancelBookingModalInput as the fields of a caller-opened JSON object: the required
 * negotiationPk string, then origin only when its Optional is Present. Parsing is unsupported and
 * throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CancelBookingModalInput

object CancelBookingModalInput_InputAdapter : Adapter<CancelBookingModalInput> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): CancelBookingModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelBookingModalInput,
  ) {
    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // nullable() lets a Present(null) origin be written as an explicit JSON null, and present()
      // unwraps the Optional. An Absent origin never reaches this line, so its key is omitted.
      StringAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
