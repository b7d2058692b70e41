/*
 * Writes the two variables of AskForReviewsPageQuery, input and nativeImageInput, into the
 * request's variables object, each through the input adapter for its type.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.AskForReviewsPageQuery
import com.cyneria.api.type.adapter.AskForReviewsPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object AskForReviewsPageQuery_VariablesAdapter : Adapter<AskForReviewsPageQuery> {
  /**
   * Variables are only ever written, so reading them back is refused with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AskForReviewsPageQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AskForReviewsPageQuery,
  ) {
    // Each writer.name call must come directly before the value it labels.
    writer.name("input")
    AskForReviewsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
