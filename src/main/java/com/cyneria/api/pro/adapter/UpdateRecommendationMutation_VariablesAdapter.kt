/*
 * Writes the recommendation mutation's variables as a single "input" entry. Reading them is not
 * supported, and fromJson throws IllegalStateException on every call.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.UpdateRecommendationMutation
import com.cyneria.api.type.adapter.UpdateRecommendationInput_InputAdapter

object UpdateRecommendationMutation_VariablesAdapter : Adapter<UpdateRecommendationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateRecommendationMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateRecommendationMutation) {
    writer.name("input")
    // value.input is serialized through obj(), which wraps the input adapter's fields in their own
    // JSON object.
    UpdateRecommendationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
