package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.AddTier2GeoPreferenceInput

/**
 * All three ids are required and written in a fixed order.
 */
public object AddTier2GeoPreferenceInput_InputAdapter : Adapter<AddTier2GeoPreferenceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddTier2GeoPreferenceInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddTier2GeoPreferenceInput,
  ) {
    // Non-null string adapter; the value is never omitted.
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)

    writer.name("categoryPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

    writer.name("tier2GeoPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.tier2GeoPk)
  }
}
