/*
 * Converts SearchFormMultiSelectType between the enum and its JSON string: toJson writes rawValue,
 * and fromJson passes the string it reads to SearchFormMultiSelectType.safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SearchFormMultiSelectType

object SearchFormMultiSelectType_ResponseAdapter : Adapter<SearchFormMultiSelectType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchFormMultiSelectType {
    // nextString must return a non-null string; a null fails at !! before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return SearchFormMultiSelectType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchFormMultiSelectType,
  ) {
    writer.value(value.rawValue)
  }
}
