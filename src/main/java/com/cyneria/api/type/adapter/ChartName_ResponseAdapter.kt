/*
 * Maps ChartName to and from a bare JSON string: fromJson hands the next string token to
 * safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ChartName

/**
 * An adapter used for reading and writing [ChartName] objects
 */
object ChartName_ResponseAdapter : Adapter<ChartName> {
  /**
   * The !! turns a null result from nextString into a NullPointerException before safeValueOf is
   * reached.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChartName = ChartName.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChartName,
  ) {
    writer.value(value.rawValue)
  }
}
