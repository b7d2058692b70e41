/*
 * Serializes the variables of ProRecommendationsCarouselQuery into JSON as two named entries,
 * "input" and "nativeImageInput", each written by its own input-type adapter wrapped with obj().
 * Reading variables back is not supported, so fromJson always throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.ProRecommendationsCarouselQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProRecommendationsCarouselInput_InputAdapter

public object ProRecommendationsCarouselQuery_VariablesAdapter : Adapter<ProRecommendationsCarouselQuery> {
  /**
   * error() throws IllegalStateException with this message, so any attempt to read these variables
   * fails.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRecommendationsCarouselQuery = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRecommendationsCarouselQuery,
  ) {
    // Each writer.name must come directly before the value it labels, so each name and its adapter
    // call have to stay paired and in this order.
    writer.name("input")
    ProRecommendationsCarouselInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
