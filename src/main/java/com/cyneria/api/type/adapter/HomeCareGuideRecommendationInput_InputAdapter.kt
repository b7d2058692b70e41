package com.cyneria.api.type.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.HomeCareGuideRecommendationInput

/**
 * Write-only adapter for a single required string field.
 */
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
    writer.name("recommendationId")
    // The identifier is always sent and cannot be null.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
