/*
 * Converts ProRecommendationCardType between the enum and its raw JSON string, using safeValueOf
 * to read and rawValue to write.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProRecommendationCardType

object ProRecommendationCardType_ResponseAdapter : Adapter<ProRecommendationCardType> {
  /**
   * If nextString() returns null, the !! throws a NullPointerException, so only non-null values
   * are handled.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProRecommendationCardType = ProRecommendationCardType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRecommendationCardType,
  ) {
    // This writes the raw string that fromJson maps back through safeValueOf.
    writer.value(value.rawValue)
  }
}
