/*
 * Writes the review-requests page input as a single required string field inside a GraphQL input
 * object. Reading is refused, and the caller is responsible for opening and closing the
 * surrounding JSON object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ReviewRequestsPageInput

internal object ReviewRequestsPageInput_InputAdapter : Adapter<ReviewRequestsPageInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ReviewRequestsPageInput
  ) {
    // businessPk is non-optional, so it is written on every call with no Optional check.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewRequestsPageInput {
    // Parsing is not supported for input types and always throws.
    throw IllegalStateException("Input type used in output position")
  }
}
