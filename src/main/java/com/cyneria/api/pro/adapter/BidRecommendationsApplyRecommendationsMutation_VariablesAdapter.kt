/*
 * Writes the mutation's variables: toJson puts the mutation's input value under the key "input"
 * through the input type's adapter, and fromJson always throws, so these variables can be written
 * but never read.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.BidRecommendationsApplyRecommendationsMutation
import com.cyneria.api.type.adapter.BidRecommendationsApplyRecommendationsInput_InputAdapter

object BidRecommendationsApplyRecommendationsMutation_VariablesAdapter :
    Adapter<BidRecommendationsApplyRecommendationsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidRecommendationsApplyRecommendationsMutation
  ) {
    // There is no beginObject here, so the caller must already have an object open; obj() opens
    // and closes the nested input object itself.
    writer.name("input")
    BidRecommendationsApplyRecommendationsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
