/*
 * Writes the experiment query's one variable as a JSON object under the name input.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.IsInRecklessExperimentQuery
import com.cyneria.api.type.adapter.ProRecommendationsCarouselInput_InputAdapter

object IsInRecklessExperimentQuery_VariablesAdapter : Adapter<IsInRecklessExperimentQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsInRecklessExperimentQuery {
    // Always throws IllegalStateException, so this adapter only serializes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsInRecklessExperimentQuery) {
    writer.name("input")
    // obj() writes the carousel input's fields inside braces under input.
    ProRecommendationsCarouselInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
