/*
 * Writes the single "input" variable of PlannedTodoSchedulePageQuery, using the
 * PlannedTodoSchedulePageInput adapter wrapped by obj(). Reading is unsupported and fails at once.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery
import com.cyneria.api.type.adapter.PlannedTodoSchedulePageInput_InputAdapter

object PlannedTodoSchedulePageQuery_VariablesAdapter : Adapter<PlannedTodoSchedulePageQuery> {
  /**
   * Always throws IllegalStateException; variables are only ever written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PlannedTodoSchedulePageQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlannedTodoSchedulePageQuery,
  ) {
    // The field name must be written before its value, and this object does no object bracketing
    // of its own.
    writer.name("input")
    PlannedTodoSchedulePageInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
  }
}
