package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.AcceptRecommendationInput

/**
 * Writes the single required recommendation id as the whole input object.
 */
public object AcceptRecommendationInput_InputAdapter : Adapter<AcceptRecommendationInput> {
  /**
   * Input types only travel outward, so parsing one always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AcceptRecommendationInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AcceptRecommendationInput,
  ) {
    writer.name("recommendationId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
