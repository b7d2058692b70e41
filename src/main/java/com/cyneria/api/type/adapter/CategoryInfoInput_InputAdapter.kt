package com.cyneria.api.type.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import api.Optional2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.CategoryInfoInput

/**
 * Write-only adapter for CategoryInfoInput.
 */
object CategoryInfoInput_InputAdapter : JsonAdapter2<CategoryInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryInfoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CategoryInfoInput) {
    // categoryName is omitted when Absent and written as null when Present(null).
    if (value.categoryName is Optional2.Present) {
      writer.name("categoryName")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryName)
    }
    // categoryPk is required and always written.
    writer.name("categoryPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
  }
}
