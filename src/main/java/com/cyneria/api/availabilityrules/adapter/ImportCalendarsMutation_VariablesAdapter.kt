/*
 * Encodes ImportCalendarsMutation as its variables JSON, a single input object written through the
 * ImportCalendarInput input adapter. Decoding is refused.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.availabilityrules.ImportCalendarsMutation
import com.cyneria.api.type.adapter.ImportCalendarInput_InputAdapter

/**
 * GraphQL adapter for variables for [ImportCalendarsMutation].
 */
internal object ImportCalendarsMutation_VariablesAdapter : Adapter<ImportCalendarsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImportCalendarsMutation {
    // This adapter works only in the write direction, so every call here throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ImportCalendarsMutation
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that the nested object's braces are written around its
    // fields under the input key.
    ImportCalendarInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
