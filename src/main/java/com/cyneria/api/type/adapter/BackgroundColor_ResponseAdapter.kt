/*
 * Maps BackgroundColor between its enum constant and the wire string: fromJson passes one read
 * string to safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BackgroundColor

public object BackgroundColor_ResponseAdapter : Adapter<BackgroundColor> {
  /**
   * The !! fails with NullPointerException if nextString yields null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BackgroundColor =
      BackgroundColor.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BackgroundColor,
  ) {
    writer.value(value.rawValue)
  }
}
