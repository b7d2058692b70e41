/*
 * Writes a TravelTypeAndSelectionsInput as request JSON with two required fields. isChecked is a
 * boolean, and travelType is written as its raw string through TravelType_ResponseAdapter. Reading
 * always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.TravelTypeAndSelectionsInput

object TravelTypeAndSelectionsInput_InputAdapter : Adapter<TravelTypeAndSelectionsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TravelTypeAndSelectionsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TravelTypeAndSelectionsInput,
  ) {
    writer.name("isChecked")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isChecked)
    writer.name("travelType")
    // The response adapter's toJson writes value.rawValue, so the enum goes out as the same string
    // the server sends back.
    TravelType_ResponseAdapter.toJson(writer, customScalarAdapters, value.travelType)
  }
}
