package com.cyneria.api.type.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import api.Optional2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.CategoryBidSetting

/**
 * Write-only adapter; required keys are always written and optional keys only when Present.
 */
object CategoryBidSetting_InputAdapter : JsonAdapter2<CategoryBidSetting> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryBidSetting {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CategoryBidSetting) {
    writer.name("categoryPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    if (value.priceTableId is Optional2.Present) {
      writer.name("priceTableId")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.priceTableId)
    }
    // priceTableUpdate is a non-null list and is always written, as [] when empty.
    writer.name("priceTableUpdate")
    Adapters.list(Adapters.obj(PriceTableEntryUpdate_InputAdapter)).toJson(writer, customScalarAdapters, value.priceTableUpdate)
    // When Absent, priceTableV2Update is skipped; Present(null) sends an explicit null.
    if (value.priceTableV2Update is Optional2.Present) {
      writer.name("priceTableV2Update")
      Adapters.present(Adapters.nullable(Adapters.obj(PriceTableV2Update_InputAdapter))).toJson(writer, customScalarAdapters, value.priceTableV2Update)
    }
    // sliderRatio is a required Double and is always written.
    writer.name("sliderRatio")
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderRatio)
  }
}
