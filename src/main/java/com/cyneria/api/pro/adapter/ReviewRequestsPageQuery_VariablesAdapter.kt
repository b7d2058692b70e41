/*
 * Serializes the variables of ReviewRequestsPageQuery as a single "input" entry through
 * ReviewRequestsPageInput_InputAdapter. Reading variables is not supported, and fromJson always
 * throws IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.ReviewRequestsPageQuery
import com.cyneria.api.type.adapter.ReviewRequestsPageInput_InputAdapter

public object ReviewRequestsPageQuery_VariablesAdapter : Adapter<ReviewRequestsPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRequestsPageQuery,
  ) {
    // The name is written first so that the object the adapter writes next becomes the value of
    // "input".
    writer.name("input")
    ReviewRequestsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
