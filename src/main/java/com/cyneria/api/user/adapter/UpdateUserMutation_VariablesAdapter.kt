package com.cyneria.api.user.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.adapter.UpdateUserInput_InputAdapter
import com.cyneria.api.user.UpdateUserMutation

object UpdateUserMutation_VariablesAdapter : Adapter<UpdateUserMutation> {
  /**
   * Variables are only ever written out, never parsed back, so reading them fails outright instead
   * of returning a half-built mutation.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateUserMutation
  ) {
    // The key must match the variable name the selections bind to the updateUser argument.
    writer.name("input")
    UpdateUserInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
