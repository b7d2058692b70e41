package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.UpdatePlannedTodoScheduleV2Mutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.UpdatePlannedTodoScheduleV2Mutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.UpdatePlannedTodoScheduleV2MutationSelections
import com.cyneria.api.type.UpdatePlannedTodoScheduleInput

data class UpdatePlannedTodoScheduleV2Mutation(
  val input: UpdatePlannedTodoScheduleInput,
) : Mutation<UpdatePlannedTodoScheduleV2Mutation.Data> {
  /**
   * Apollo can send this id in place of the document when persisted queries are enabled. Editing
   * OPERATION_DOCUMENT without a matching id leaves the two out of step.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdatePlannedTodoScheduleV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<Data> = UpdatePlannedTodoScheduleV2Mutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.cyneria.api.type.Mutation.type
    ).
        selections(UpdatePlannedTodoScheduleV2MutationSelections.root).
        build()
  }

  /**
   * The input type name drops the V2 suffix, but the response field keeps it, matching the field
   * selected in OPERATION_DOCUMENT.
   */
  data class Data(
    val updatePlannedTodoScheduleV2: UpdatePlannedTodoScheduleV2,
  ) : Mutation.Data

  data class UpdatePlannedTodoScheduleV2(
    val todoToken: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "7e15a11faed9b9aa1199cc5181dd9f2ff606a6c555de0df01a68bc335f9eea1f"

    const val OPERATION_DOCUMENT: String =
        "mutation updatePlannedTodoScheduleV2(\$input: UpdatePlannedTodoScheduleInput!) { updatePlannedTodoScheduleV2(input: \$input) { todoToken } }"

    const val OPERATION_NAME: String = "updatePlannedTodoScheduleV2"
  }
}
