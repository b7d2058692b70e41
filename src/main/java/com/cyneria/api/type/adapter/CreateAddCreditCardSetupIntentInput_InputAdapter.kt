package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CreateAddCreditCardSetupIntentInput

/**
 * Writes two optional flags and a required idempotencyKey. The key is written after the flags
 * whether or not the flags were set.
 */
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
    // When this is Absent, no key is written. The receiver cannot tell that apart from the caller
    // never choosing a value.
    if (value.autoChargeOnNegativeBalance is Optional.Present) {
      writer.name("autoChargeOnNegativeBalance")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.autoChargeOnNegativeBalance)
    }
    if (value.enableAutoPay is Optional.Present) {
      writer.name("enableAutoPay")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.enableAutoPay)
    }
    // This field is always written. A new key per intended operation is needed for it to
    // distinguish repeated requests.
    writer.name("idempotencyKey")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
  }
}
