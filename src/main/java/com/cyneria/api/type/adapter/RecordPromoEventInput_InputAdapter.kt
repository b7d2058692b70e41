package com.cyneria.api.type.adapter

import graphql.Adapters
import graphql.JsonAdapter
import graphql.Optional
import graphql.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.RecordPromoEventInput

/**
 * Serializes the promo event input. The two required strings are always written, and metadata is
 * written only when it is Present.
 */
internal object RecordPromoEventInput_InputAdapter : JsonAdapter<RecordPromoEventInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordPromoEventInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordPromoEventInput,
  ) {
    writer.name("actionToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.actionToken)
    // Present(null) emits "metadata": null. Absent omits the key, so the server can tell the two
    // apart.
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // A non-null metadata is written as a nested object by RecordPromoMetaData_InputAdapter.
      Adapters.OptionalAdapter(Adapters.NullableAdapter(Adapters.ObjectAdapter(RecordPromoMetaData_InputAdapter))).toJson(writer, customScalarAdapters, value.metadata)
    }
    writer.name("token")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
