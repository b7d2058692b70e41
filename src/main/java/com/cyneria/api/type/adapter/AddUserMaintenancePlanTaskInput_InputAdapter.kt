/*
 * Serializes an AddUserMaintenancePlanTaskInput into GraphQL request JSON and only writes, never
 * reads. toJson emits name/value pairs without opening or closing an object, so the caller must
 * already have begun one. categoryPk, name and priority are always written, while description,
 * season and section appear only when Present. Enum-valued fields delegate to their own adapters.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.AddUserMaintenancePlanTaskInput
import com.cyneria.api.type.Season
import com.cyneria.api.type.SectionType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object AddUserMaintenancePlanTaskInput_InputAdapter :
  Adapter<AddUserMaintenancePlanTaskInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddUserMaintenancePlanTaskInput {
    // Input objects are only ever sent, so any attempt to deserialize one fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddUserMaintenancePlanTaskInput,
  ) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    // Optional fields are written only when wrapped in Optional.Present, so an absent value omits
    // the key entirely rather than sending null.
    if (value.description is Optional.Present) {
      writer.name("description")
      // present() unwraps the Optional, and the nullable adapter lets Present(null) be sent as an
      // explicit JSON null instead of an omitted key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.description as Optional.Present<String?>)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("priority")
    // Priority is required, so its adapter writes its rawValue string on every call.
    MaintenancePlanTaskPriority_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.priority)
    if (value.season is Optional.Present) {
      writer.name("season")
      // nullable() before present() means Present(null) writes "season": null, while
      // Present(someSeason) writes that season's rawValue.
      Season_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.season as Optional.Present<Season?>)
    }
    if (value.section is Optional.Present) {
      writer.name("section")
      SectionType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.section as Optional.Present<SectionType?>)
    }
  }
}
