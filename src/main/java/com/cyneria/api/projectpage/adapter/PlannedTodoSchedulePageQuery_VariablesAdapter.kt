package com.cyneria.api.projectpage.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery
import com.cyneria.api.type.adapter.PlannedTodoSchedulePageInput_InputAdapter

/**
 * Serializes the single "input" variable for this query; reading variables back is unsupported.
 */
object PlannedTodoSchedulePageQuery_VariablesAdapter : Adapter<PlannedTodoSchedulePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PlannedTodoSchedulePageQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlannedTodoSchedulePageQuery,
  ) {
    // "input" is always written, and the nested adapter produces its object body.
    writer.name("input")
    PlannedTodoSchedulePageInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
  }
}
