/*
 * Serializes FetchUserQueryInput as a single required userQueryPk string inside a JSON object that
 * the caller has opened. Deserializing is rejected with IllegalStateException, so the adapter
 * serves only outgoing input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FetchUserQueryInput

object FetchUserQueryInput_InputAdapter : Adapter<FetchUserQueryInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FetchUserQueryInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchUserQueryInput,
  ) {
    writer.name("userQueryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userQueryPk)
  }
}
