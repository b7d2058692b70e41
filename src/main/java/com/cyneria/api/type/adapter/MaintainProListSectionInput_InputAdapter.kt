package com.cyneria.api.type.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters
import P2.Optional

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.MaintainProListSectionInput

/**
 * Only the category key is required. The four other keys appear only when their value is Present.
 */
internal object MaintainProListSectionInput_InputAdapter : Adapter<MaintainProListSectionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MaintainProListSectionInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MaintainProListSectionInput
  ) {
    writer.name("categoryPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

    if (value.projectStatus is Optional.Present) {
      writer.name("projectStatus")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.projectStatus)
    }
    if (value.season is Optional.Present) {
      writer.name("season")
      // The season field is typed with the SectionType enum adapter, not as a string, so it is
      // written as that enum's raw value.
      Adapters.optional(Adapters.nullable(SectionType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.season)
    }
    if (value.taskPk is Optional.Present) {
      writer.name("taskPk")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.taskPk)
    }
    // Absent omits the key. Present(null) sends an explicit null, which the server can treat
    // differently from an omitted key.
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
