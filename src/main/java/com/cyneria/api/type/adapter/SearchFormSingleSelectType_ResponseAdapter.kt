/*
 * Reads and writes SearchFormSingleSelectType as a plain JSON string, using rawValue on output and
 * SearchFormSingleSelectType.safeValueOf on input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SearchFormSingleSelectType

object SearchFormSingleSelectType_ResponseAdapter : Adapter<SearchFormSingleSelectType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchFormSingleSelectType {
    val rawValue = reader.nextString()!!
    return SearchFormSingleSelectType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchFormSingleSelectType,
  ) {
    // The enum goes out as its rawValue string, the same kind of string fromJson expects back.
    // Writing a value and then reading it passes that same text to safeValueOf.
    writer.value(value.rawValue)
  }
}
