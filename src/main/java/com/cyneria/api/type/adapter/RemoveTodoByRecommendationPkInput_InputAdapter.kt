package com.cyneria.api.type.adapter

import graphql.JsonAdapter
import graphql.Adapters
import graphql.Optional
import graphql.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.RemoveTodoByRecommendationPkInput

internal object RemoveTodoByRecommendationPkInput_InputAdapter :
  JsonAdapter<RemoveTodoByRecommendationPkInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveTodoByRecommendationPkInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveTodoByRecommendationPkInput,
  ) {
    // entryPoint is sent only when Present, and Present(null) sends an explicit null.
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      Adapters.OptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.entryPoint)
    }
    // Always written, whether or not entryPoint was.
    writer.name("recommendationPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
  }
}
