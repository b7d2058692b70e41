/*
 * Writes the single required recommendationId string of an AcceptRecommendationInput as a JSON
 * field; reading throws because the type only travels in requests.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.AcceptRecommendationInput

public object AcceptRecommendationInput_InputAdapter : Adapter<AcceptRecommendationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AcceptRecommendationInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AcceptRecommendationInput,
  ) {
    // There is no beginObject or endObject here, so the caller must already have opened the
    // enclosing object and will close it afterwards.
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
