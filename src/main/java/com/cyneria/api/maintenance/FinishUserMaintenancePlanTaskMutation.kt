/*
 * Describes the finishUserMaintenancePlanTask mutation to the Apollo runtime. Its id, document and
 * name come from companion constants. serializeVariables writes the input through the variables
 * adapter, and adapter() parses the reply into Data. rootField builds a compiled field named data,
 * typed as the schema's Mutation type and carrying the generated selections.
 */
package com.cyneria.api.maintenance

import com.apollographql.apollo3.api.Mutation
import com.cyneria.api.maintenance.adapter.FinishUserMaintenancePlanTaskMutation_ResponseAdapter
import com.cyneria.api.maintenance.adapter.FinishUserMaintenancePlanTaskMutation_VariablesAdapter
import com.cyneria.api.maintenance.selections.FinishUserMaintenancePlanTaskMutationSelections
import com.cyneria.api.type.FinishUserMaintenancePlanTaskInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class FinishUserMaintenancePlanTaskMutation(
  val input: FinishUserMaintenancePlanTaskInput
) : Mutation<FinishUserMaintenancePlanTaskMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passing the whole operation lets the variables adapter read input from it.
    FinishUserMaintenancePlanTaskMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * obj() wraps the Data adapter so it reads the data JSON object.
   */
  override fun adapter(): Adapter<Data> =
      FinishUserMaintenancePlanTaskMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  ).selections(FinishUserMaintenancePlanTaskMutationSelections.root).build()

  /**
   * The document requests finishUserMaintenancePlanTask without sub-selections, so the result is
   * kept untyped as Any? instead of a generated class.
   */
  data class Data(
    val finishUserMaintenancePlanTask: Any?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "4441b823e04b6658512de784eeaf541f5dda710e50180bfb536d158d2b316553"

    /**
     * The document declares input as non-null, matching the non-nullable input property. ${'$'}
     * inserts a literal dollar sign into the string.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation finishUserMaintenancePlanTask(${'$'}input: FinishUserMaintenancePlanTaskInput!) { finishUserMaintenancePlanTask(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "finishUserMaintenancePlanTask"
  }
}
