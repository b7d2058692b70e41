/*
 * Serializes the variables of SubmitBackgroundCheckMutation. Its single input value is written
 * under the key input by SubmitBackgroundCheckInput_InputAdapter, which obj() wraps so the value
 * appears as a nested JSON object. Reading variables back is refused.
 */
package com.cyneria.api.backgroundcheck.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.backgroundcheck.SubmitBackgroundCheckMutation
import com.cyneria.api.type.adapter.SubmitBackgroundCheckInput_InputAdapter

object SubmitBackgroundCheckMutation_VariablesAdapter : Adapter<SubmitBackgroundCheckMutation> {
  /**
   * Variables travel only from client to server, so any attempt to parse them throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitBackgroundCheckMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitBackgroundCheckMutation,
  ) {
    // The key is the variable name the server matches against the operation's declared variables.
    writer.name("input")
    SubmitBackgroundCheckInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
