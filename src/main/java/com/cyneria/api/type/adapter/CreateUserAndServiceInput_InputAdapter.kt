package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CreateUserAndServiceInput

/**
 * An adapter for input objects of type CreateUserAndServiceInput
 */
internal object CreateUserAndServiceInput_InputAdapter : Adapter<CreateUserAndServiceInput> {
  /**
   * Only request serialization is supported for this input type; parsing it from a response always
   * throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserAndServiceInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateUserAndServiceInput
  ) {
    // Required fields are always written, even when empty; optional fields below appear only when
    // their Optional is Present.
    writer.I0("categoryPks")
    Adapters.a(Adapters.a).toJson(writer, customScalarAdapters, value.categoryPks)
    writer.I0("email")
    Adapters.a.toJson(writer, customScalarAdapters, value.email)
    writer.I0("enableSmsNotifications")
    Adapters.f.toJson(writer, customScalarAdapters, value.enableSmsNotifications)
    // An Absent optional omits both key and value, which differs from sending an explicit null.
    if (value.facebookId is Optional.Present) {
      writer.I0("facebookId")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.facebookId)
    }
    if (value.facebookToken is Optional.Present) {
      writer.I0("facebookToken")
      Adapters.e(Adapters.m).toJson(writer, customScalarAdapters, value.facebookToken)
    }
    if (value.password is Optional.Present) {
      writer.I0("password")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.password)
    }
    writer.I0("phoneNumber")
    Adapters.a.toJson(writer, customScalarAdapters, value.phoneNumber)
    // The wrapped adapters nest: the optional holds a value that is written through the
    // VerificationTokens adapter.
    if (value.verificationTokens is Optional.Present) {
      writer.I0("verificationTokens")
      Adapters.e(Adapters.b(Adapters.d(VerificationTokens_InputAdapter, false))).toJson(writer, customScalarAdapters,
          value.verificationTokens)
    }
    writer.I0("zipCode")
    Adapters.a.toJson(writer, customScalarAdapters, value.zipCode)
  }
}
