package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.UndoTodoActionMutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.UndoTodoActionMutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.UndoTodoActionMutationSelections
import com.cyneria.api.type.UndoTodoActionInput

data class UndoTodoActionMutation(
  val input: UndoTodoActionInput,
) : Mutation<UndoTodoActionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UndoTodoActionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UndoTodoActionMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the Mutation type under the name data. Apollo walks this tree when
   * it normalizes the response, for example for its cache.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.cyneria.api.type.Mutation.type
    ).
        selections(UndoTodoActionMutationSelections.root).
        build()
  }

  data class Data(
    val undoTodoAction: UndoTodoAction,
  ) : Mutation.Data

  data class UndoTodoAction(
    val todoToken: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "77ee77fbdca1a4a8d4e49238801a847f2baee414e483072bd08ed03bc3b68ced"

    const val OPERATION_DOCUMENT: String =
        "mutation undoTodoAction(\$input: UndoTodoActionInput!) { undoTodoAction(input: \$input) { todoToken } }"

    const val OPERATION_NAME: String = "undoTodoAction"
  }
}
