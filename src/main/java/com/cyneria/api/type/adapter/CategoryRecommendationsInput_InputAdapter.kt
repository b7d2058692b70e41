package com.cyneria.api.type.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.CategoryRecommendationsInput

/**
 * Write-only adapter for CategoryRecommendationsInput.
 */
object CategoryRecommendationsInput_InputAdapter : JsonAdapter2<CategoryRecommendationsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryRecommendationsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CategoryRecommendationsInput) {
    // servicePk is required and always written.
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
