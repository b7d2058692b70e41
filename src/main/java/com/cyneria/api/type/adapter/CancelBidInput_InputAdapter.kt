/*
 * Serializes CancelBidInput as a single required bidPk string field inside a JSON object that the
 * caller opens and closes. The adapter is write-only and throws IllegalStateException from
 * fromJson.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CancelBidInput

object CancelBidInput_InputAdapter : Adapter<CancelBidInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelBidInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelBidInput,
  ) {
    writer.name("bidPk")
    // StringAdapter takes a non-null value, so bidPk is always sent.
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
