package com.cyneria.api.plan.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.plan.UpdateProjectStatusMutation
import com.cyneria.api.type.adapter.UpdateProjectStatusInput_InputAdapter

/**
 * Writes the mutation's variables; the mutation object only ever goes out as input, never in from
 * a response.
 */
public object UpdateProjectStatusMutation_VariablesAdapter :
    Adapter<UpdateProjectStatusMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateProjectStatusMutation {
    // Variables are only serialized, so any attempt to parse them is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProjectStatusMutation,
  ) {
    // The variable name "input" must match the variable declared in the mutation document.
    writer.name("input")
    UpdateProjectStatusInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
