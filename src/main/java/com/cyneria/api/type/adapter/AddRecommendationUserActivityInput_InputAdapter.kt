/*
 * Writes AddRecommendationUserActivityInput as two required JSON fields, id and type, and throws
 * IllegalStateException if asked to parse one.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.AddRecommendationUserActivityInput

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
    // Both fields are written in this order on every call, because neither is optional.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("type")
    // The type value goes to RecommendationUserActivityType_ResponseAdapter, so its JSON form is
    // whatever that adapter writes.
    RecommendationUserActivityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
