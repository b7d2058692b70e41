/*
 * Serializes the input that starts an instant book flow: an optional categoryPk, an optional
 * origin enum and a required servicePk. Optional keys are written only when Present. Reading
 * throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarInstantBookFlowInput

object ProCalendarInstantBookFlowInput_InputAdapter : Adapter<ProCalendarInstantBookFlowInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarInstantBookFlowInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarInstantBookFlowInput,
  ) {
    // Absent omits categoryPk, while Present(null) writes it as JSON null.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.categoryPk)
    }

    if (value.origin is Optional.Present) {
      // The enum's response adapter also serves for writing, since its toJson emits rawValue.
      // nullable() allows a null origin, and present() unwraps the Optional.
      writer.name("origin")
      ProCalendarInstantBookFlowOrigin_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.origin)
    }

    // servicePk is required and is written last, so the fields come out in alphabetical order.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
