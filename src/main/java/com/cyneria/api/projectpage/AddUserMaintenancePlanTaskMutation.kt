/*
 * Describes the add-task mutation as an Apollo operation that carries the input value and points
 * to the adapters that serialize it. serializeVariables passes the instance itself to the
 * variables adapter. adapter() returns the obj()-wrapped response adapter that parses the reply
 * into Data, which holds the single result untyped. rootField places the compiled selections under
 * a "data" field of the schema's Mutation type. id(), name() and document() return the same values
 * as the companion constants.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Mutation
import com.cyneria.api.projectpage.adapter.AddUserMaintenancePlanTaskMutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.AddUserMaintenancePlanTaskMutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.AddUserMaintenancePlanTaskMutationSelections
import com.cyneria.api.type.AddUserMaintenancePlanTaskInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


data class AddUserMaintenancePlanTaskMutation(
  val input: AddUserMaintenancePlanTaskInput
) : Mutation<AddUserMaintenancePlanTaskMutation.Data> {
  /**
   * This repeats the OPERATION_ID literal instead of referencing it, so editing one without the
   * other makes them disagree.
   */
  override fun id(): String = "a5401eb2331cb78d3b927c8395dc1b6483db54e9010e377aa65188c2c008cfdd"

  override fun name(): String = "addUserMaintenancePlanTask"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The same obj() wrapping is applied to each operation's response adapter here.
   */
  override fun adapter(): Adapter<Data> = AddUserMaintenancePlanTaskMutation_ResponseAdapter.Data.obj()

  /**
   * The variables adapter reads input from this instance, so no separate variables map is built.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddUserMaintenancePlanTaskMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Mutation.type).selections(
     AddUserMaintenancePlanTaskMutationSelections.root).build()

  data class Data(
    val addUserMaintenancePlanTask: Any?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "a5401eb2331cb78d3b927c8395dc1b6483db54e9010e377aa65188c2c008cfdd"

    const val OPERATION_NAME: String = "addUserMaintenancePlanTask"

    /**
     * Each ${'$'} produces a literal dollar sign, so the text contains the GraphQL variable $input
     * instead of a Kotlin string template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation addUserMaintenancePlanTask(${'$'}input: AddUserMaintenancePlanTaskInput!) { addUserMaintenancePlanTask(input: ${'$'}input) }"
  }
}
