package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CustomerContactSupportRequestPayload

/**
 * An adapter for input objects of type CustomerContactSupportRequestPayload
 */
internal object CustomerContactSupportRequestPayload_InputAdapter :
    Adapter<CustomerContactSupportRequestPayload> {
  /**
   * Serialization-only input; reading it from a response always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerContactSupportRequestPayload {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerContactSupportRequestPayload
  ) {
    // Each optional field is written only when Present; an Absent one leaves its key out of the
    // request.
    if (value.categoryPk is Optional.Present) {
      writer.I0("categoryPk")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    // Email, name and phoneNumber are always written, even if empty.
    writer.I0("email")
    Adapters.a.toJson(writer, customScalarAdapters, value.email)
    writer.I0("name")
    Adapters.a.toJson(writer, customScalarAdapters, value.name)
    if (value.negotiationPk is Optional.Present) {
      writer.I0("negotiationPk")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.negotiationPk)
    }
    writer.I0("phoneNumber")
    Adapters.a.toJson(writer, customScalarAdapters, value.phoneNumber)
    // The opt-in flags follow the same rule: when Absent they are omitted, so they are not sent as
    // false.
    if (value.smsOptIn is Optional.Present) {
      writer.I0("smsOptIn")
      Adapters.e(Adapters.l).toJson(writer, customScalarAdapters, value.smsOptIn)
    }
    if (value.termsOfServiceOptIn is Optional.Present) {
      writer.I0("termsOfServiceOptIn")
      Adapters.e(Adapters.l).toJson(writer, customScalarAdapters, value.termsOfServiceOptIn)
    }
    if (value.zipCode is Optional.Present) {
      writer.I0("zipCode")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
