/*
 * Writes a SendResetPasswordEmailInput into an already opened JSON object for a GraphQL request,
 * and fromJson always throws because this input is only sent.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SendResetPasswordEmailInput

object SendResetPasswordEmailInput_InputAdapter : Adapter<SendResetPasswordEmailInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendResetPasswordEmailInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendResetPasswordEmailInput
  ) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("isSignupFlow")
    // isSignupFlow is a required non-null Boolean, so it is written as JSON true or false on every
    // call and is never omitted.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isSignupFlow)
  }
}
