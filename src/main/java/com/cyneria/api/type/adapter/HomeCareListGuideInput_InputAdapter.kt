/*
 * Writes HomeCareListGuideInput as GraphQL input fields, with an optional entryPoint followed by a
 * required id. Reading one back throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.HomeCareListGuideInput

public object HomeCareListGuideInput_InputAdapter : Adapter<HomeCareListGuideInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareListGuideInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareListGuideInput,
  ) {
    // Only Optional.Present emits entryPoint. Absent leaves the key out, and Present(null) writes
    // entryPoint: null.
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.entryPoint)
    }
    // id is a non-optional String, so its key is written on every call, after entryPoint when that
    // is present.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
