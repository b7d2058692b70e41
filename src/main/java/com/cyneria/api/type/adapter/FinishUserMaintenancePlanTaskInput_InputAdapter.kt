/*
 * Writes a FinishUserMaintenancePlanTaskInput's fields into a JSON object that the caller has
 * already opened. section appears only when Present, while taskPk is always written. Reading is
 * unsupported and throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.FinishUserMaintenancePlanTaskInput
import com.cyneria.api.type.SectionType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object FinishUserMaintenancePlanTaskInput_InputAdapter :
  Adapter<FinishUserMaintenancePlanTaskInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FinishUserMaintenancePlanTaskInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FinishUserMaintenancePlanTaskInput,
  ) {
    if (value.section is Optional.Present) {
      writer.name("section")
      // Present(null) sends "section": null, which differs from Absent, where no section key is
      // written at all.
      SectionType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.section as Optional.Present<SectionType?>)
    }
    writer.name("taskPk")
    // taskPk is a non-null String and comes after the optional section in the output.
    StringAdapter.toJson(writer, customScalarAdapters, value.taskPk)
  }
}
