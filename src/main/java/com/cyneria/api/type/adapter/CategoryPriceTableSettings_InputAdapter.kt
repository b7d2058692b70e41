package com.cyneria.api.type.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.CategoryPriceTableSettings

/**
 * Write-only adapter; all three fields are required, so every key is always written.
 */
object CategoryPriceTableSettings_InputAdapter : JsonAdapter2<CategoryPriceTableSettings> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryPriceTableSettings {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CategoryPriceTableSettings) {
    writer.name("categoryPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("priceTableId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
    writer.name("selectedDimensions")
    // The list is written even when empty, with each element serialized as an object by
    // Dimension_InputAdapter.
    Adapters.list(Adapters.obj(Dimension_InputAdapter)).toJson(writer, customScalarAdapters, value.selectedDimensions)
  }
}
