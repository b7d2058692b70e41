/*
 * Writes the variables of ProCalendarPageQuery as JSON fields in a fixed order: servicePK and date
 * as plain strings, then nativeImageInput as a nested object built by
 * NativeImageInput_InputAdapter. The adapter works in one direction only, so any attempt to read
 * variables fails.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.ProCalendarPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object ProCalendarPageQuery_VariablesAdapter : Adapter<ProCalendarPageQuery> {
  /**
   * Always throws, because query variables are only sent and never parsed back; a caller that
   * tries fails here rather than getting a half-built query.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarPageQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarPageQuery,
  ) {
    writer.name("servicePK")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePK)
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, value.date)
    // obj() makes the input adapter open and close its own JSON object under this name instead of
    // writing loose fields into the variables object.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
