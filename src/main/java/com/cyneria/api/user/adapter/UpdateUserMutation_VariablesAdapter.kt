/*
 * Serializes the variables of UpdateUserMutation for sending. toJson writes a single "input" key
 * into an object the caller has already opened, and the generated input adapter encodes its value
 * as a nested object. fromJson always throws, because variables are only written, never read.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.adapter.UpdateUserInput_InputAdapter
import com.cyneria.api.user.UpdateUserMutation

object UpdateUserMutation_VariablesAdapter : Adapter<UpdateUserMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateUserMutation
  ) {
    // This key must match CompiledVariable("input") in UpdateUserMutationSelections, where the
    // updateUser argument looks up this variable by name.
    writer.name("input")
    UpdateUserInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
