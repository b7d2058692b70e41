/*
 * Converts PriceTableDimensionQuestionType between the enum and its JSON string. Reading lets
 * PriceTableDimensionQuestionType.safeValueOf choose the constant from the raw text, and writing
 * emits that constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PriceTableDimensionQuestionType

internal object PriceTableDimensionQuestionType_ResponseAdapter : Adapter<PriceTableDimensionQuestionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableDimensionQuestionType {
    // A JSON null here throws at !! instead of reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return PriceTableDimensionQuestionType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PriceTableDimensionQuestionType) {
    writer.value(value.rawValue)
  }
}
