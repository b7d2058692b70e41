/*
 * Maps RecommendationType between its rawValue string in JSON and the enum, decoding through
 * safeValueOf and encoding with rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RecommendationType

public object RecommendationType_ResponseAdapter : Adapter<RecommendationType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendationType {
    // A null from nextString throws here because of !!, so this adapter expects a string token in
    // every position it reads.
    val rawValue = reader.nextString()!!
    return RecommendationType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecommendationType,
  ) {
    writer.value(value.rawValue)
  }
}
