package com.cyneria.api.type.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.AddRecommendationUserActivityInput

/**
 * Writes both required fields unconditionally. Neither is wrapped in Optional, so the key is
 * always sent.
 */
internal object AddRecommendationUserActivityInput_InputAdapter : Adapter<AddRecommendationUserActivityInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddRecommendationUserActivityInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AddRecommendationUserActivityInput
  ) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("type")
    // The enum goes through its own adapter, which writes its raw string value.
    RecommendationUserActivityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
