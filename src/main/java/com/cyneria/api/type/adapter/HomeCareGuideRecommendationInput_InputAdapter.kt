/*
 * Writes HomeCareGuideRecommendationInput, a single required recommendationId, into request JSON.
 * Reading one from a response throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.HomeCareGuideRecommendationInput

internal object HomeCareGuideRecommendationInput_InputAdapter : Adapter<HomeCareGuideRecommendationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareGuideRecommendationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: HomeCareGuideRecommendationInput
  ) {
    // With one field, the output is always just the recommendationId pair. The braces around it
    // come from the caller, not from this method.
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
