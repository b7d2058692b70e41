/*
 * Turns RecommendationUserActivityType into its raw JSON string and back, and it is reused
 * wherever that enum appears in an operation.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RecommendationUserActivityType

object RecommendationUserActivityType_ResponseAdapter : Adapter<RecommendationUserActivityType> {
  /**
   * Conversion runs only on a non-null string, because a JSON null throws NullPointerException at
   * !!.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecommendationUserActivityType = RecommendationUserActivityType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecommendationUserActivityType,
  ) {
    // Output is rawValue, so a constant whose Kotlin name differs from its wire name still
    // serializes correctly.
    writer.value(value.rawValue)
  }
}
