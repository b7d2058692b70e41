package com.cyneria.api.type.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.BidRecommendationsPageInput

/**
 * Write-only adapter; reading this input type throws.
 */
public object BidRecommendationsPageInput_InputAdapter : Adapter<BidRecommendationsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BidRecommendationsPageInput,
  ) {
    // businessPk is the only field and is always written.
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
