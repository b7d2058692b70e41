package com.cyneria.api.pro.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.pro.ApplyBidRecommendationMutation
import com.cyneria.api.type.adapter.BidRecommendationsApplyRecommendationsInput_InputAdapter

/**
 * Serializes the mutation's variables only; variables are never parsed back from a response.
 */
public object ApplyBidRecommendationMutation_VariablesAdapter : Adapter<ApplyBidRecommendationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ApplyBidRecommendationMutation {
    // Any attempt to read variables from JSON throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ApplyBidRecommendationMutation
  ) {
    // The whole input object is sent under the single variable name "input".
    writer.name("input")
    Adapters.obj(BidRecommendationsApplyRecommendationsInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
