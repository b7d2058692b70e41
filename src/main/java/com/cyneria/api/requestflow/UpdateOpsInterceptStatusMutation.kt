/*
 * Describes one GraphQL mutation that sends an UpdateOpsInterceptStatusInput and gets back a
 * single untyped result. The operation object reports its fixed id, document text and name from
 * the companion constants. It hands variable writing to the variables adapter and response reading
 * to the response adapter's Data. It also builds a root field for the Mutation type from the
 * generated selections.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.adapter.UpdateOpsInterceptStatusMutation_ResponseAdapter
import com.cyneria.api.requestflow.adapter.UpdateOpsInterceptStatusMutation_VariablesAdapter
import com.cyneria.api.requestflow.selections.UpdateOpsInterceptStatusMutationSelections
import com.cyneria.api.type.UpdateOpsInterceptStatusInput

/**
 * The only variable, matching the $input argument declared in OPERATION_DOCUMENT.
 */
data class UpdateOpsInterceptStatusMutation(
  val input: UpdateOpsInterceptStatusInput,
) : Mutation<UpdateOpsInterceptStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateOpsInterceptStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads and writes a whole JSON object rather than a bare
   * list of fields.
   */
  override fun adapter(): Adapter<Data> = UpdateOpsInterceptStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.cyneria.api.type.Mutation.type
  ).selections(selections = UpdateOpsInterceptStatusMutationSelections.root).build()

  /**
   * The document selects updateOpsInterceptStatus with no sub-fields, so its value arrives as a
   * plain scalar and is kept as Any?.
   */
  data class Data(
    val updateOpsInterceptStatus: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "515dfe5001d3f93ea0ceb1332b0210e031eab0494d9f3bede775696c785578ac"

    /**
     * The \$ escapes keep a literal $input in the text instead of triggering Kotlin string
     * interpolation.
     */
    const val OPERATION_DOCUMENT: String = "mutation updateOpsInterceptStatus(\$input: UpdateOpsInterceptStatusInput!) { updateOpsInterceptStatus(input: \$input) }"

    const val OPERATION_NAME: String = "updateOpsInterceptStatus"
  }
}
