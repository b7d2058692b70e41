package com.cyneria.api.type.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import api.Optional2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.CategoryUpsellInput

/**
 * Write-only adapter; every field is optional, so all keys may be missing and the output is {}.
 */
object CategoryUpsellInput_InputAdapter : JsonAdapter2<CategoryUpsellInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryUpsellInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CategoryUpsellInput) {
    // Each optional field writes its key only when Present, and Present(null) sends an explicit
    // null.
    if (value.limit is Optional2.Present) {
      writer.name("limit")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.requestPk is Optional2.Present) {
      writer.name("requestPk")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.requestPk)
    }
    if (value.source is Optional2.Present) {
      writer.name("source")
      // source is written as the enum's raw string.
      Adapters.present(Adapters.nullable(UpsellSource_ResponseAdapter)).toJson(writer, customScalarAdapters, value.source)
    }
    if (value.zipCode is Optional2.Present) {
      writer.name("zipCode")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
