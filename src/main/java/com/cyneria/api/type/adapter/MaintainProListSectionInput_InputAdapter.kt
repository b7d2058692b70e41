/*
 * Writes MaintainProListSectionInput into request JSON: the required categoryPk first, then four
 * optional filters, each emitted only when its Optional is Present. Keys follow the order of the
 * checks below. For example, a value with only zipCode set writes categoryPk and then zipCode.
 * Parsing throws, since the type is input only.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional


import com.cyneria.api.type.MaintainProListSectionInput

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
    // categoryPk is required and always written before any optional key.
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

    // Each optional block is independent of the others. Absent values leave no key, and
    // Present(null) sends an explicit null.
    if (value.projectStatus is Optional.Present) {
      writer.name("projectStatus")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.projectStatus)
    }
    if (value.season is Optional.Present) {
      writer.name("season")
      // season is a SectionType, not a string. Its enum adapter is made nullable so that
      // Present(null) writes null instead of handing null to SectionType_ResponseAdapter.
      SectionType_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.season)
    }
    if (value.taskPk is Optional.Present) {
      writer.name("taskPk")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.taskPk)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
