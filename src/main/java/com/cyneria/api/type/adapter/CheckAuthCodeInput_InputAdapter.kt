/*
 * Writes a CheckAuthCodeInput as the members of a JSON object, in alphabetical key order, for use
 * as a GraphQL input; it cannot read one back. The caller must open and close the object, as
 * nested values here are wrapped through obj().
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CheckAuthCodeInput

/**
 * An adapter used for writing [CheckAuthCodeInput] objects
 */
object CheckAuthCodeInput_InputAdapter : Adapter<CheckAuthCodeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckAuthCodeInput {
    // Input types only go from client to server, so any attempt to decode one fails here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CheckAuthCodeInput,
  ) {
    writer.name("authCode")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.authCode)

    // An absent email leaves the key out entirely, while Present(null) writes an explicit null.
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.email)

    }

    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.phoneNumber)

    writer.name("verificationTokens")
    VerificationTokens_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.verificationTokens)

  }
}
