package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SelectedTime

/**
 * Write-only adapter. Both keys are optional and are emitted only for Optional.Present values, so
 * the object may be written with no keys at all.
 */
object SelectedTime_InputAdapter : Adapter<SelectedTime> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelectedTime =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SelectedTime,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // time is written through StringAdapter wrapped by nullable(), a different chain from the one
    // used for id.
    if (value.time is Optional.Present) {
      writer.name("time")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.time)
    }
  }
}
