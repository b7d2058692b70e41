/*
 * Writes this mutation's variables as one JSON entry named input, handing the object body to the
 * input type's adapter, and refuses to read variables back.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.AddUserMaintenancePlanTaskMutation
import com.cyneria.api.type.adapter.AddUserMaintenancePlanTaskInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE")
object AddUserMaintenancePlanTaskMutation_VariablesAdapter : Adapter<AddUserMaintenancePlanTaskMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddUserMaintenancePlanTaskMutation {
    // This throws on every call, so the adapter can write variables but can never parse them.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AddUserMaintenancePlanTaskMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that value.input is written as a nested JSON object under
    // the input name.
    AddUserMaintenancePlanTaskInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
