package com.cyneria.api.type.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.GetMaintenancePlanTaskInput

/**
 * Both fields are required and always written, so this adapter needs no Optional checks.
 */
internal object GetMaintenancePlanTaskInput_InputAdapter : Adapter<GetMaintenancePlanTaskInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetMaintenancePlanTaskInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetMaintenancePlanTaskInput
  ) {
    writer.name("sectionType")
    // The section type is serialized by its enum adapter as a raw string.
    SectionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.sectionType)

    writer.name("taskPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.taskPk)
  }
}
