/*
 * Serializes the finish-task mutation's variables as a single "input" entry, handing the value to
 * the input type's adapter. Variables are only ever written, so the reading side is refused
 * outright.
 */
package com.cyneria.api.maintenance.adapter

import com.cyneria.api.maintenance.FinishUserMaintenancePlanTaskMutation
import com.cyneria.api.type.adapter.FinishUserMaintenancePlanTaskInput_InputAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


object FinishUserMaintenancePlanTaskMutation_VariablesAdapter :
    Adapter<FinishUserMaintenancePlanTaskMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): FinishUserMaintenancePlanTaskMutation {
    // Every call throws IllegalStateException; nothing here can turn JSON back into a mutation.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FinishUserMaintenancePlanTaskMutation
  ) {
    // The name must be written before the value, so that "input" is paired with the object the
    // next statement writes.
    writer.name("input")
    // Wrapped by obj(), as the response adapters are, around the input adapter.
    FinishUserMaintenancePlanTaskInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
