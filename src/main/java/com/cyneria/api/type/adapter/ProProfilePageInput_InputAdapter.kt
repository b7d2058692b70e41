/*
 * Serializes ProProfilePageInput, whose only field is the optional servicePks string list. Reading
 * from JSON is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProProfilePageInput

// Input type adapter — serialization only.
object ProProfilePageInput_InputAdapter : Adapter<ProProfilePageInput> {
  /**
   * This throws IllegalStateException on every call, so this adapter never parses.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProProfilePageInput,
  ) {
    // When servicePks is not Optional.Present, the writer emits no fields at all for this object.
    if(value.servicePks is Optional.Present) {
      writer.name("servicePks")
      // list() writes each element through StringAdapter inside a JSON array, nullable() lets
      // Optional.Present(null) become a JSON null, and present() unwraps the Optional. For
      // example, Present(listOf("x")) gives servicePks: ["x"].
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.servicePks)
    }
  }
}
