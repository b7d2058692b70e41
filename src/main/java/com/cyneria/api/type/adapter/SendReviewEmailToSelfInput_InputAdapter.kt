/*
 * Writes a SendReviewEmailToSelfInput into an already opened JSON object for a GraphQL request,
 * emitting just the required servicePk string, and fromJson always throws because this input type
 * is only ever sent.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SendReviewEmailToSelfInput

object SendReviewEmailToSelfInput_InputAdapter : Adapter<SendReviewEmailToSelfInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendReviewEmailToSelfInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendReviewEmailToSelfInput
  ) {
    writer.name("servicePk")
    // StringAdapter takes a non-null String, so servicePk is always written.
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
