package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.AcceptSupplyExpansionRecommendationsInput

/**
 * Mixes required and optional fields; only optional fields wrapped in Present are written.
 */
public object AcceptSupplyExpansionRecommendationsInput_InputAdapter : Adapter<AcceptSupplyExpansionRecommendationsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AcceptSupplyExpansionRecommendationsInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AcceptSupplyExpansionRecommendationsInput,
  ) {
    // An Absent value omits the key entirely, while Present(null) writes an explicit JSON null.
    if (value.applyToAllServices is Optional.Present) {
      writer.name("applyToAllServices")
      Adapters.present<Boolean?>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.applyToAllServices)
    }

    writer.name("categoryPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

    if (value.geoExpansions is Optional.Present) {
      writer.name("geoExpansions")
      // Present list may itself be null; each element is written as a nested object.
      Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(GeoExpansion_InputAdapter)))).toJson(writer, customScalarAdapters, value.geoExpansions)
    }

    if (value.jobprefExpansions is Optional.Present) {
      writer.name("jobprefExpansions")
      Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(JobPrefExpansion_InputAdapter)))).toJson(writer, customScalarAdapters, value.jobprefExpansions)
    }

    // Required field, written unconditionally after the optional ones.
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
