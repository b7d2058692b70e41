/*
 * Writes the variables of the accept-recommendation mutation as a single "input" entry encoded by
 * AcceptRecommendationInput_InputAdapter.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.AcceptRecommendationMutation
import com.cyneria.api.type.adapter.AcceptRecommendationInput_InputAdapter

object AcceptRecommendationMutation_VariablesAdapter : Adapter<AcceptRecommendationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AcceptRecommendationMutation {
    // Reading variables is not supported; every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AcceptRecommendationMutation
  ) {
    // There is no beginObject or endObject here, so the caller must already have the variables
    // object open before this writes the name and the nested value.
    writer.name("input")
    AcceptRecommendationInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
