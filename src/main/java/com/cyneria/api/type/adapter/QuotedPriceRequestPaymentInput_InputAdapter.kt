/*
 * Serializes QuotedPriceRequestPaymentInput with four keys in alphabetical order. The two required
 * keys, amountInCents and entityPk, are always written. The two optional keys, description and
 * taxAmountInCents, are written only when Present. Reading the type from JSON throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

import com.cyneria.api.type.QuotedPriceRequestPaymentInput

public object QuotedPriceRequestPaymentInput_InputAdapter : Adapter<QuotedPriceRequestPaymentInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceRequestPaymentInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceRequestPaymentInput,
  ) {
    writer.name("amountInCents")
    // The amount goes out as a plain JSON integer with no unit conversion, so 1999 is sent as
    // 1999.
    IntAdapter.toJson(writer, customScalarAdapters, value.amountInCents)
    if (value.description is Optional.Present<String?>) {
      writer.name("description")
      // Present("Deposit") writes the string and Present(null) writes "description": null, while
      // Absent skips the key entirely.
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.description)
    }
    writer.name("entityPk")
    // entityPk has no presence guard, so every serialized object carries this key.
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
    // taxAmountInCents uses NullableIntAdapter under the presence wrapper, unlike amountInCents,
    // which uses IntAdapter.
    if (value.taxAmountInCents is Optional.Present<Int?>) {
      writer.name("taxAmountInCents")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.taxAmountInCents)
    }
  }
}
