/*
 * Writes the single "input" variable of UpdatePlannedTodoScheduleV2Mutation. The value goes
 * through the UpdatePlannedTodoScheduleInput adapter wrapped by obj(). Reading variables is
 * refused.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation
import com.cyneria.api.type.adapter.UpdatePlannedTodoScheduleInput_InputAdapter

object UpdatePlannedTodoScheduleV2Mutation_VariablesAdapter :
    Adapter<UpdatePlannedTodoScheduleV2Mutation> {
  /**
   * Always throws IllegalStateException, because no parsing path exists.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdatePlannedTodoScheduleV2Mutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePlannedTodoScheduleV2Mutation,
  ) {
    // The key is always written, and the enclosing variables object is opened and closed by the
    // caller.
    writer.name("input")
    UpdatePlannedTodoScheduleInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
  }
}
