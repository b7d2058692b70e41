/*
 * Serializes a recommendation update into GraphQL request JSON: recommendationId is always written
 * and recommendationState only when present, encoded through RecommendationState_ResponseAdapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.UpdateRecommendationInput
import java.io.IOException

// Writes UpdateRecommendationInput as a GraphQL input object; optional fields are written only when present.
object UpdateRecommendationInput_InputAdapter : Adapter<UpdateRecommendationInput> {
  /**
   * Throws IllegalStateException on any read; this input type is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateRecommendationInput = throw IllegalStateException("Input type used in output position")

  /**
   * Fills a JSON object already opened by the caller.
   */
  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateRecommendationInput) {
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
    // Absent omits the key; Present(null) writes "recommendationState": null via nullable(), and
    // any other present value is passed to RecommendationState_ResponseAdapter.
    if(value.recommendationState is Optional.Present) {
      writer.name("recommendationState")
      RecommendationState_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.recommendationState)
    }
  }
}
