package com.cyneria.api.type.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters
import P2.Optional

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.GetYearlyNeighborhoodCategoryDataInput

/**
 * The category and season keys are always written, while the zip code key is written only when the
 * value is Present.
 */
internal object GetYearlyNeighborhoodCategoryDataInput_InputAdapter :
    Adapter<GetYearlyNeighborhoodCategoryDataInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetYearlyNeighborhoodCategoryDataInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetYearlyNeighborhoodCategoryDataInput
  ) {
    writer.name("categoryPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

    writer.name("season")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.season)

    // Present(null) still writes the key with a JSON null, which differs from omitting it when
    // Absent.
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      Adapters.optional(Adapters.nullable(Adapters.StringAdapter)).toJson(writer, customScalarAdapters,
          value.zipCode)
    }
  }
}
