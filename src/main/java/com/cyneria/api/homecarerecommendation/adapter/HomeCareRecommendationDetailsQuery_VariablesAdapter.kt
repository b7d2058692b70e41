/*
 * Writes the two variables of the home-care recommendation details query, input and
 * fullWidthNativeImageInput, each as a JSON object through its own input-type adapter. Reading
 * variables back is not supported and fails.
 */
package com.cyneria.api.homecarerecommendation.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RecommendationDetailsInput_InputAdapter

object HomeCareRecommendationDetailsQuery_VariablesAdapter : Adapter<HomeCareRecommendationDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareRecommendationDetailsQuery {
    // Variables only go from client to server, so parsing them is rejected with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareRecommendationDetailsQuery
  ) {
    writer.name("input")
    RecommendationDetailsInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
    // Both keys are written every time, one after the other, so the writer must already be inside
    // an open object.
    writer.name("fullWidthNativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.fullWidthNativeImageInput)
  }
}
