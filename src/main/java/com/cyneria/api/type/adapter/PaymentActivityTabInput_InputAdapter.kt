/*
 * Serializes a PaymentActivityTabInput whose two fields are both optional, so the written object
 * can hold no keys, one key or both; parsing throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

import com.cyneria.api.type.PaymentActivityTabInput

public object PaymentActivityTabInput_InputAdapter : Adapter<PaymentActivityTabInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentActivityTabInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentActivityTabInput,
  ) {
    // Each field is checked on its own: with fetchPreviousPage as Present(true) and lastJournalPk
    // as Absent, the output is just "fetchPreviousPage":true.
    if (value.fetchPreviousPage is Optional.Present) {
        writer.name("fetchPreviousPage")
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.fetchPreviousPage)}
    // A lastJournalPk of Present(null) still writes the key with a JSON null, which is different
    // from Absent, where the key is left out.
    if (value.lastJournalPk is Optional.Present) {
        writer.name("lastJournalPk")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters,
            value.lastJournalPk)
      }
  }
}
