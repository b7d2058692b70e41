/*
 * Translates RefreshType between the enum and its JSON string: incoming strings go through
 * safeValueOf, and outgoing values are written as rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RefreshType

public object RefreshType_ResponseAdapter : Adapter<RefreshType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshType {
    // The !! rejects a null string with a NullPointerException, so a null token cannot become a
    // RefreshType.
    val rawValue = reader.nextString()!!
    return RefreshType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RefreshType,
  ) {
    writer.value(value.rawValue)
  }
}
