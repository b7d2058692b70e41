/*
 * Serializes the mutation's variables by writing a single input entry through the input-type
 * adapter. fromJson always throws IllegalStateException, so this adapter only works in the writing
 * direction.
 */
package com.cyneria.api.plan.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.plan.UpdateProjectStatusMutation
import com.cyneria.api.type.adapter.UpdateProjectStatusInput_InputAdapter

public object UpdateProjectStatusMutation_VariablesAdapter :
    Adapter<UpdateProjectStatusMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateProjectStatusMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProjectStatusMutation,
  ) {
    // Only the name and value are written here; the enclosing object braces are left to the
    // caller.
    writer.name("input")
    UpdateProjectStatusInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
