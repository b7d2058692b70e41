/*
 * Writes a SendLoginLinkEmailInput into an already opened JSON object for a GraphQL request, and
 * refuses to read one. Each field is Optional, so the object holds only the keys whose values are
 * Present, and with every field Absent it gets no keys at all.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SendLoginLinkEmailInput

object SendLoginLinkEmailInput_InputAdapter : Adapter<SendLoginLinkEmailInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendLoginLinkEmailInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendLoginLinkEmailInput
  ) {
    // Present(null) still writes "email": null, while Absent leaves the key out.
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.email as Optional.Present))
    }
    if (value.userPk is Optional.Present) {
      writer.name("userPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.userPk as Optional.Present))
    }
    if (value.verificationTokens is Optional.Present) {
      writer.name("verificationTokens")
      // The chain reads from the inside out: obj() adds the braces, nullable() allows a JSON null,
      // and present() unwraps the Optional before writing.
      VerificationTokens_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, (value.verificationTokens as Optional.Present))
    }
  }
}
