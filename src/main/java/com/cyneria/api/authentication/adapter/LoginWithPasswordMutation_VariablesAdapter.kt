package com.cyneria.api.authentication.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.authentication.LoginWithPasswordMutation
import com.cyneria.api.type.adapter.PasswordLoginInput_InputAdapter

public object LoginWithPasswordMutation_VariablesAdapter : Adapter<LoginWithPasswordMutation> {
  /**
   * Variables are only ever serialized into the request, so reading them back is rejected.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LoginWithPasswordMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoginWithPasswordMutation
  ) {
    // The mutation's single input object is written under the "input" variable name.
    writer.I0("input")
    PasswordLoginInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
