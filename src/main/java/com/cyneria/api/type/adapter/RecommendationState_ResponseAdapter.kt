/*
 * Converts the RecommendationState enum to and from its JSON string form: reading goes through
 * safeValueOf, and writing emits rawValue as a bare string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RecommendationState

public object RecommendationState_ResponseAdapter : Adapter<RecommendationState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendationState {
    // The !! makes a null result from nextString fail with a NullPointerException before it can
    // reach safeValueOf.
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
