package com.cyneria.api.type.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.ChangeProfilePhoneNumberInput

/**
 * Write-only adapter; both fields are required.
 */
object ChangeProfilePhoneNumberInput_InputAdapter : JsonAdapter2<ChangeProfilePhoneNumberInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ChangeProfilePhoneNumberInput) {
    writer.name("phoneNumber")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("verificationToken")
    // verificationToken is written as a nested object by VerificationTokens_InputAdapter.
    Adapters.obj(VerificationTokens_InputAdapter).toJson(writer, customScalarAdapters, value.verificationToken)
  }
}
