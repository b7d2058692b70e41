/*
 * Serializes the DismissRecommendationMutation variables as one input field, delegating its value
 * to the input type's adapter; deserializing variables is rejected.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.DismissRecommendationMutation
import com.cyneria.api.type.adapter.DismissRecommendationInput_InputAdapter

object DismissRecommendationMutation_VariablesAdapter : Adapter<DismissRecommendationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DismissRecommendationMutation {
    // Variables are only ever written by this adapter, so the reading path throws instead of
    // parsing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DismissRecommendationMutation,
  ) {
    writer.name("input")
    // Wrapping with obj() writes the input value as a nested JSON object.
    DismissRecommendationInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
