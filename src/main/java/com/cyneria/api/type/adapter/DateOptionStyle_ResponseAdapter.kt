/*
 * Converts DateOptionStyle values to and from JSON strings, with safeValueOf for reads and
 * rawValue for writes.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.DateOptionStyle

object DateOptionStyle_ResponseAdapter : Adapter<DateOptionStyle> {
  /**
   * A JSON null fails at the !! with NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DateOptionStyle = DateOptionStyle.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DateOptionStyle
  ) {
    writer.value(value.rawValue)
  }
}
