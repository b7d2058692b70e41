/*
 * Writes the password-reset-email mutation's variables: the input value goes under "input",
 * serialized by SendResetPasswordEmailInput_InputAdapter. fromJson always throws, because
 * variables are only ever written.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.SendPasswordResetEmailMutation
import com.cyneria.api.type.adapter.SendResetPasswordEmailInput_InputAdapter

public object SendPasswordResetEmailMutation_VariablesAdapter :
    Adapter<SendPasswordResetEmailMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendPasswordResetEmailMutation = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendPasswordResetEmailMutation
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the nested value gets its own braces, while the outer
    // object must already be open when writer.name runs.
    SendResetPasswordEmailInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
