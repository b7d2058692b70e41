/*
 * Reads and writes a QuotedPriceEntryPoint as its JSON string form.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.QuotedPriceEntryPoint

object QuotedPriceEntryPoint_ResponseAdapter : Adapter<QuotedPriceEntryPoint> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceEntryPoint {
    // The !! makes a JSON null fail with a NullPointerException; any string read is passed on to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return QuotedPriceEntryPoint.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceEntryPoint,
  ) {
    // Only the string value is written; the caller writes any key before it.
    writer.value(value.rawValue)
  }
}
