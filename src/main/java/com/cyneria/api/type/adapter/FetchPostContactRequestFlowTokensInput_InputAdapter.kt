/*
 * Writes the three string keys of FetchPostContactRequestFlowTokensInput into an already-open JSON
 * object, in the order proListRequestPk, requestPk, servicePk. None of them is optional, so all
 * three appear on every call. fromJson throws, because this adapter only serializes.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FetchPostContactRequestFlowTokensInput

object FetchPostContactRequestFlowTokensInput_InputAdapter :
    Adapter<FetchPostContactRequestFlowTokensInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FetchPostContactRequestFlowTokensInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchPostContactRequestFlowTokensInput,
  ) {
    writer.name("proListRequestPk")
    // StringAdapter takes a non-null String, so each of these fields must hold a value before
    // toJson runs.
    StringAdapter.toJson(writer, customScalarAdapters, value.proListRequestPk)
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
