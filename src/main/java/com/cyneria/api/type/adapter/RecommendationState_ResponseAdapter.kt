package com.cyneria.api.type.adapter

import graphql.JsonAdapter
import graphql.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.RecommendationState

/**
 * Maps RecommendationState to and from its raw string form in responses.
 */
public object RecommendationState_ResponseAdapter : JsonAdapter<RecommendationState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendationState {
    // Throws if the server sends null here; unknown strings go to safeValueOf rather than failing.
    val rawValue = reader.nextString()!!
    return RecommendationState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecommendationState,
  ) {
    writer.value(value.rawValue)
  }
}
