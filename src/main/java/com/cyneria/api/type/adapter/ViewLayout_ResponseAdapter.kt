/*
 * Turns a ViewLayout into its raw string for JSON output and rebuilds one from a JSON string
 * through ViewLayout.safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ViewLayout

public object ViewLayout_ResponseAdapter : Adapter<ViewLayout> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ViewLayout {
    // nextString() may return null for a JSON null, which the !! turns into a
    // NullPointerException.
    val rawValue1 = reader.nextString()!!
    return ViewLayout.safeValueOf(rawValue1)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ViewLayout,
  ) {
    writer.value(value.rawValue)
  }
}
