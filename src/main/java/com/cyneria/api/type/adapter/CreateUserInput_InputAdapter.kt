/*
 * Writes a CreateUserInput as a GraphQL input object. email, firstName and lastName are mandatory
 * strings, while password and verificationTokens are included only when their Optional is Present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CreateUserInput

/**
 * An adapter for input objects of type CreateUserInput
 */
internal object CreateUserInput_InputAdapter : Adapter<CreateUserInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserInput {
    // Only serialization is supported, so reading this type throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateUserInput
  ) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("firstName")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
    // An Absent password omits the key. Present(null) writes "password": null, and Present("x")
    // writes "password": "x".
    if (value.password is Optional.Present) {
      writer.name("password")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.password)
    }
    if (value.verificationTokens is Optional.Present) {
      writer.name("verificationTokens")
      // The nested verificationTokens object is written by VerificationTokens_InputAdapter inside
      // the object wrapper from obj(false). A null inside Present becomes a JSON null rather than
      // an empty object.
      VerificationTokens_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters,
          value.verificationTokens)
    }
  }
}
