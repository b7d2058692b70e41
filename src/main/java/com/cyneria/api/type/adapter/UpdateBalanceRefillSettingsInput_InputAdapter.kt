/*
 * Writes an UpdateBalanceRefillSettingsInput for a request. isRefillEnabled is always sent, while
 * refillAmountCents is sent only when the caller supplies Optional.Present. Reading throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.UpdateBalanceRefillSettingsInput

object UpdateBalanceRefillSettingsInput_InputAdapter :
    Adapter<UpdateBalanceRefillSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateBalanceRefillSettingsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateBalanceRefillSettingsInput,
  ) {
    writer.name("isRefillEnabled")
    // This field is required and written unconditionally, even when refillAmountCents is absent.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isRefillEnabled)
    // For example, isRefillEnabled = true with refillAmountCents = Present(2500) writes both keys,
    // with the amount 2500. Present(null) writes null, and Absent writes only isRefillEnabled.
    if (value.refillAmountCents is Optional.Present) {
      writer.name("refillAmountCents")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.refillAmountCents)
    }
  }
}
