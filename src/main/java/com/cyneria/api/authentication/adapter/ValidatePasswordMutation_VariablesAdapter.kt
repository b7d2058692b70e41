/*
 * Writes the variables of the password validation mutation as a single input key. Its value is
 * encoded as a JSON object by the input-type adapter. Reading variables back is not supported.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.ValidatePasswordMutation
import com.cyneria.api.type.adapter.ValidatePasswordInput_InputAdapter

object ValidatePasswordMutation_VariablesAdapter : Adapter<ValidatePasswordMutation> {
  /**
   * Any call to fromJson throws IllegalStateException, so this adapter can only serialize
   * variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : ValidatePasswordMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ValidatePasswordMutation
  ) {
    writer.name("input")
    ValidatePasswordInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
