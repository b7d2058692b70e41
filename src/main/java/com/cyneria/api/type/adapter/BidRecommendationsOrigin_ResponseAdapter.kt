/*
 * Converts BidRecommendationsOrigin between its enum constant and the wire string: fromJson passes
 * one read string to safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BidRecommendationsOrigin

public object BidRecommendationsOrigin_ResponseAdapter : Adapter<BidRecommendationsOrigin> {
  /**
   * The !! fails with NullPointerException if nextString returns null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsOrigin =
      BidRecommendationsOrigin.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidRecommendationsOrigin,
  ) {
    writer.value(value.rawValue)
  }
}
