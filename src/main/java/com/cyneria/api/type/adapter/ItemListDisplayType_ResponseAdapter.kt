/*
 * Converts the ItemListDisplayType enum between its JSON string form and the Kotlin type. Reading
 * passes the string to safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ItemListDisplayType

public object ItemListDisplayType_ResponseAdapter : Adapter<ItemListDisplayType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ItemListDisplayType {
    // A null result from nextString fails at the !! with a NullPointerException rather than
    // producing a value.
    val str = reader.nextString()!!
    return ItemListDisplayType.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ItemListDisplayType,
  ) {
    writer.value(value.rawValue)
  }
}
