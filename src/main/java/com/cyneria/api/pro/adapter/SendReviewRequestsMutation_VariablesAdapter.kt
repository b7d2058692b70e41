/*
 * Serializes the variables of SendReviewRequestsMutation as a single "input" entry through
 * SendReviewRequestsInput_InputAdapter. fromJson always throws IllegalStateException, because
 * these variables are written but never read.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.SendReviewRequestsMutation
import com.cyneria.api.type.adapter.SendReviewRequestsInput_InputAdapter

public object SendReviewRequestsMutation_VariablesAdapter : Adapter<SendReviewRequestsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendReviewRequestsMutation = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendReviewRequestsMutation,
  ) {
    // This method writes no begin or end of its own, so the caller must already have opened the
    // variables object.
    writer.name("input")
    SendReviewRequestsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
