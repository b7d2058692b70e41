package com.cyneria.api.type.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.BidRecommendationsAcceptedOptions

/**
 * Write-only adapter; key order is categoryPk, then optional priceTableId, then recommendationId.
 */
public object BidRecommendationsAcceptedOptions_InputAdapter :
    Adapter<BidRecommendationsAcceptedOptions> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsAcceptedOptions {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BidRecommendationsAcceptedOptions,
  ) {
    writer.name("categoryPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    // priceTableId is omitted when Absent and written as null when Present with null.
    if (value.priceTableId is Optional.Present) {
      writer.name("priceTableId")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.priceTableId)
    }
    writer.name("recommendationId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
