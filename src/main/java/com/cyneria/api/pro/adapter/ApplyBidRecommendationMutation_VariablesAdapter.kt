/*
 * Writes the mutation's variables as JSON under their key; only that direction is supported, since
 * reading variables back fails at once.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.ApplyBidRecommendationMutation
import com.cyneria.api.type.adapter.BidRecommendationsApplyRecommendationsInput_InputAdapter

public object ApplyBidRecommendationMutation_VariablesAdapter : Adapter<ApplyBidRecommendationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ApplyBidRecommendationMutation {
    // Variables are only ever sent, never parsed, so any read ends in an IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ApplyBidRecommendationMutation
  ) {
    // The single variable goes under the key input, written as a nested object by the input-type
    // adapter inside an obj() wrapper.
    writer.name("input")
    BidRecommendationsApplyRecommendationsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
