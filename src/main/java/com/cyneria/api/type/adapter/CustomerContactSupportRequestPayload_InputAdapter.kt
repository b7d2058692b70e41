/*
 * Serializes a CustomerContactSupportRequestPayload, which is the only direction supported. email,
 * name and phoneNumber are always written as strings. categoryPk, negotiationPk, smsOptIn,
 * termsOfServiceOptIn and zipCode are each guarded by an Optional.Present check, so a payload with
 * all five Absent produces just three keys.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CustomerContactSupportRequestPayload

/**
 * An adapter for input objects of type CustomerContactSupportRequestPayload
 */
internal object CustomerContactSupportRequestPayload_InputAdapter :
    Adapter<CustomerContactSupportRequestPayload> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerContactSupportRequestPayload {
    // Any read attempt throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerContactSupportRequestPayload
  ) {
    // Absent leaves the key out, while Present(null) still writes the key with a null value.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.categoryPk)
    }
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.negotiationPk is Optional.Present) {
      writer.name("negotiationPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.negotiationPk)
    }
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    // Each opt-in flag has three wire states: omitted, null, or true/false. For example, smsOptIn
    // = Present(false) writes "smsOptIn": false, which is not the same as leaving the key out.
    if (value.smsOptIn is Optional.Present) {
      writer.name("smsOptIn")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.smsOptIn)
    }
    if (value.termsOfServiceOptIn is Optional.Present) {
      writer.name("termsOfServiceOptIn")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.termsOfServiceOptIn)
    }
    // zipCode follows the same rule: it is skipped when Absent and written as a string or null
    // when Present.
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
