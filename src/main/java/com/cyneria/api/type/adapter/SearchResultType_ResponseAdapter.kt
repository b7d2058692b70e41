/*
 * Serializes SearchResultType as its rawValue string and, when reading, resolves the string
 * through SearchResultType.safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SearchResultType

object SearchResultType_ResponseAdapter : Adapter<SearchResultType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchResultType {
    // !! throws a NullPointerException when the reader yields null, so a JSON null here is never
    // turned into an enum.
    val rawValue = reader.nextString()!!
    return SearchResultType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchResultType) {
    writer.value(value.rawValue)
  }
}
