package com.cyneria.api.type.adapter

import graphql.Adapters
import graphql.JsonAdapter
import graphql.Optional
import graphql.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.RecordPromoMetaData

/**
 * Writes the promo metadata. If answers is Absent, this writes nothing here, and the caller's
 * object framing leaves an empty object.
 */
internal object RecordPromoMetaData_InputAdapter : JsonAdapter<RecordPromoMetaData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordPromoMetaData = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordPromoMetaData,
  ) {
    // Absent skips the key. Present(null) writes null, and Present(list) writes an array of answer
    // objects.
    if (value.answers is Optional.Present) {
      writer.name("answers")
      Adapters.OptionalAdapter(Adapters.NullableAdapter(Adapters.ListAdapter(Adapters.ObjectAdapter(RecordPromoQuestionAnswer_InputAdapter)))).toJson(writer, customScalarAdapters, value.answers)
    }
  }
}
