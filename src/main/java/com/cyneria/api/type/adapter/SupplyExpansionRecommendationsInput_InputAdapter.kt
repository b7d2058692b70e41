/*
 * Writes SupplyExpansionRecommendationsInput as one required servicePk string into an already open
 * JSON object. Parsing this type from JSON is unsupported and throws, since it is only sent as
 * request input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SupplyExpansionRecommendationsInput

/**
 * Input adapter for type "SupplyExpansionRecommendationsInput".
 */
public object SupplyExpansionRecommendationsInput_InputAdapter : Adapter<SupplyExpansionRecommendationsInput>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyExpansionRecommendationsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyExpansionRecommendationsInput,
  ) {
    // servicePk has no Optional wrapper, so this key is written on every call and must hold a
    // non-null string.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
