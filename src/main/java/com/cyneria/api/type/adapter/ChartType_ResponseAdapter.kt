/*
 * Converts ChartType between its Kotlin form and a JSON string: fromJson passes the next string to
 * safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ChartType

/**
 * An adapter used for reading and writing [ChartType] objects
 */
object ChartType_ResponseAdapter : Adapter<ChartType> {
  /**
   * reader.nextString() may yield null, and the !! then throws a NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChartType = ChartType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChartType,
  ) {
    writer.value(value.rawValue)
  }
}
