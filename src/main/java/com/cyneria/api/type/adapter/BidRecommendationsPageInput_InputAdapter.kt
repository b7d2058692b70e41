/*
 * Writes a BidRecommendationsPageInput as its one required field, businessPk, a string; decoding
 * throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BidRecommendationsPageInput

public object BidRecommendationsPageInput_InputAdapter : Adapter<BidRecommendationsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BidRecommendationsPageInput,
  ) {
    // Emits only the name/value pair, so the enclosing object must already be open, for example
    // through obj() in whatever serializes this input.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
