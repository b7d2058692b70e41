package com.cyneria.api.type.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.BidRecommendationsApplyRecommendationsInput

/**
 * Write-only adapter for applying accepted recommendations to a business.
 */
public object BidRecommendationsApplyRecommendationsInput_InputAdapter :
    Adapter<BidRecommendationsApplyRecommendationsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BidRecommendationsApplyRecommendationsInput,
  ) {
    // Each accepted option is written as an object by
    // BidRecommendationsAcceptedOptions_InputAdapter; an empty list writes an empty array.
    writer.name("acceptedOptions")
    Adapters.list(Adapters.obj(BidRecommendationsAcceptedOptions_InputAdapter)).toJson(writer,
        customScalarAdapters, value.acceptedOptions)
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
