/*
 * Serializes the AddPlannedTodo mutation's variables: toJson writes the operation's input under
 * the name "input" through the input-type adapter, and reading variables back from JSON is
 * refused.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.AddPlannedTodoMutation
import com.cyneria.api.type.adapter.AddPlannedTodoInput_InputAdapter

object AddPlannedTodoMutation_VariablesAdapter : Adapter<AddPlannedTodoMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddPlannedTodoMutation {
    // Variables are only ever written out, so any attempt to parse them fails at once with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddPlannedTodoMutation
  ) {
    writer.name("input")
    // obj(false) writes the input object directly, without buffering it.
    AddPlannedTodoInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
