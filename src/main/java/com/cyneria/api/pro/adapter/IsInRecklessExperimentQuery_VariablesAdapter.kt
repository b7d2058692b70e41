package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.IsInRecklessExperimentQuery
import com.cyneria.api.type.adapter.ProRecommendationsCarouselInput_InputAdapter

/**
 * Serializes the variables of IsInRecklessExperimentQuery. Only output is supported.
 */
object IsInRecklessExperimentQuery_VariablesAdapter : Adapter<IsInRecklessExperimentQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsInRecklessExperimentQuery {
    // fromJson always throws, because variables are never read back.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes one variable under the key "input", delegating its body to
   * ProRecommendationsCarouselInput_InputAdapter. The key must match the query's variable name.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsInRecklessExperimentQuery) {
    writer.I0("input")
    Adapters.d(ProRecommendationsCarouselInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
