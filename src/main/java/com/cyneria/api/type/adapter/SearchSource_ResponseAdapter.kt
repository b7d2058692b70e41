/*
 * Maps SearchSource to its rawValue string for output, and maps an input string back to the enum
 * with SearchSource.safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SearchSource

object SearchSource_ResponseAdapter : Adapter<SearchSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchSource
      {
    // The string must be non-null; !! raises a NullPointerException for a JSON null.
    val rawValue = reader.nextString()!!
    return SearchSource.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchSource,
  ) {
    writer.value(value.rawValue)
  }
}
