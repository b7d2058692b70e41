/*
 * Serializes a CreateAddCreditCardSetupIntentInput into a JSON input object. The two optional
 * boolean flags are written only when they are Optional.Present, and idempotencyKey is always
 * written last as a string. fromJson is unsupported and throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CreateAddCreditCardSetupIntentInput

object CreateAddCreditCardSetupIntentInput_InputAdapter :
    Adapter<CreateAddCreditCardSetupIntentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAddCreditCardSetupIntentInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateAddCreditCardSetupIntentInput,
  ) {
    // Each flag has three distinct states for the server: Absent omits the key, Present(false)
    // sends false and Present(null) sends null.
    if (value.autoChargeOnNegativeBalance is Optional.Present) {
      writer.name("autoChargeOnNegativeBalance")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.autoChargeOnNegativeBalance)
    }
    if (value.enableAutoPay is Optional.Present) {
      writer.name("enableAutoPay")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.enableAutoPay)
    }
    // idempotencyKey has no Optional wrapper, so every serialized input carries it, even when both
    // flags are absent.
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
  }
}
