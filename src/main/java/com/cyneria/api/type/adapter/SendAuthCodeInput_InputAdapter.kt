/*
 * Writes a SendAuthCodeInput as GraphQL request variables through Apollo's Adapter interface, and
 * fromJson always throws because this input is only ever sent. toJson emits only the field names
 * and values, so the caller must already have begun the enclosing JSON object.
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
import com.cyneria.api.type.SendAuthCodeInput

object SendAuthCodeInput_InputAdapter : Adapter<SendAuthCodeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendAuthCodeInput
  ) {
    // Absent leaves the key out, while Present(null) writes the key with a JSON null.
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.email as Optional.Present))
    }
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("verificationTokens")
    // obj() adds the braces around the nested tokens object.
    VerificationTokens_InputAdapter.obj().toJson(writer, customScalarAdapters, value.verificationTokens)
  }
}
