/*
 * Serializes the variables of the user-creation mutation. toJson writes the input variable through
 * the input-type adapter. fromJson always throws, because these variables are only written, never
 * parsed.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.CreateUserMutation
import com.cyneria.api.type.adapter.CreateUserInput_InputAdapter

public object CreateUserMutation_VariablesAdapter : Adapter<CreateUserMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateUserMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateUserMutation,
  ) {
    // Only the name and its value are written; no object is opened or closed here.
    writer.name("input")
    CreateUserInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
