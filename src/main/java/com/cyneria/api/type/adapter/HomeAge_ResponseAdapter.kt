/*
 * Turns HomeAge enum values into JSON strings and back, using rawValue on output and safeValueOf
 * on input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HomeAge

public object HomeAge_ResponseAdapter : Adapter<HomeAge> {
  /**
   * The string is required: a JSON null fails at the !! before any lookup.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeAge = HomeAge.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeAge,
  ) {
    writer.value(value.rawValue)
  }
}
