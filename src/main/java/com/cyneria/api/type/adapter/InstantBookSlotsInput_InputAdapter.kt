/*
 * Writes an InstantBookSlotsInput as JSON holding only its startDate field, as a plain string;
 * decoding it from JSON is rejected.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.InstantBookSlotsInput

public object InstantBookSlotsInput_InputAdapter : Adapter<InstantBookSlotsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InstantBookSlotsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InstantBookSlotsInput,
  ) {
    // The enclosing object must already be open. startDate goes through StringAdapter, so it is a
    // required string and is always emitted, for example "startDate":"2x".
    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
  }
}
