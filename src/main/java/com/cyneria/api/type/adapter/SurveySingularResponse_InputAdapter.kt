/*
 * Serializes a SurveySingularResponse as a required id plus an optional text field. It is for
 * input only, and the caller supplies the enclosing object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SurveySingularResponse

public object SurveySingularResponse_InputAdapter : Adapter<SurveySingularResponse> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SurveySingularResponse = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveySingularResponse,
  ) {
    // id is written on every call, and plain StringAdapter has no null branch.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.text is Optional.Present) {
      writer.name("text")
      // StringAdapter.nullable() behaves like NullableStringAdapter: Present(null) writes null,
      // and Present("abc") writes "abc".
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.text)
    }
  }
}
