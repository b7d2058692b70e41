package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.AddUserMaintenancePlanTaskMutation
import com.cyneria.api.type.adapter.AddUserMaintenancePlanTaskInput_InputAdapter
import k6.Adapter
import k6.CustomScalarAdapters
import k6.obj
import o6.JsonReader
import o6.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE")
object AddUserMaintenancePlanTaskMutation_VariablesAdapter : Adapter<AddUserMaintenancePlanTaskMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddUserMaintenancePlanTaskMutation {
    // Variables are only ever written, never parsed, so reading them always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AddUserMaintenancePlanTaskMutation,
  ) {
    // The key must match the variable name "input" declared in the selections, or the server
    // cannot bind the argument.
    writer.name("input")
    // obj() wraps the input adapter so the input value is written as a JSON object.
    AddUserMaintenancePlanTaskInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
