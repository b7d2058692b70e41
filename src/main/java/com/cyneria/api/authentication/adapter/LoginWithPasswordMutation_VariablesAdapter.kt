/*
 * Writes the mutation's variables as JSON: a single input key whose object value
 * PasswordLoginInput_InputAdapter produces from value.input.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.authentication.LoginWithPasswordMutation
import com.cyneria.api.type.adapter.PasswordLoginInput_InputAdapter

public object LoginWithPasswordMutation_VariablesAdapter : Adapter<LoginWithPasswordMutation> {
  /**
   * Variables are only sent and never parsed, so any attempt to read them fails immediately with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LoginWithPasswordMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoginWithPasswordMutation
  ) {
    writer.name("input")
    // obj() wraps the input adapter so its fields land inside a nested object under input.
    PasswordLoginInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
