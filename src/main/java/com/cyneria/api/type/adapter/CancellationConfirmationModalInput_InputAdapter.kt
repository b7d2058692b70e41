/*
 * Writes the optional bidPk and cancellationType of a CancellationConfirmationModalInput, and
 * reading this input type throws. Each key appears only when its Optional is Present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CancellationConfirmationModalInput

object CancellationConfirmationModalInput_InputAdapter : Adapter<CancellationConfirmationModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationConfirmationModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CancellationConfirmationModalInput) {
    // The two checks are independent, so any combination can appear; with both Absent the call
    // writes no keys and the enclosing object ends up as {}.
    if (value.bidPk is Optional.Present) {
      writer.name("bidPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.bidPk)
    }
    if (value.cancellationType is Optional.Present) {
      writer.name("cancellationType")
      // The enum goes out through CancellationType_ResponseAdapter as its rawValue string, and
      // nullable() turns Present(null) into cancellationType: null.
      CancellationType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.cancellationType)
    }
  }
}
