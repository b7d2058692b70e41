package com.cyneria.api.projectpage

import com.cyneria.api.projectpage.adapter.AddUserMaintenancePlanTaskMutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.AddUserMaintenancePlanTaskMutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.AddUserMaintenancePlanTaskMutationSelections
import com.cyneria.api.type.AddUserMaintenancePlanTaskInput
import com.cyneria.api.type.Mutation

import k6.a_2
import k6.b_2
import k6.f0_2
import k6.j0_2
import k6.m_2
import k6.v_2

import o6.g_2

data class AddUserMaintenancePlanTaskMutation(
  val input: AddUserMaintenancePlanTaskInput
) : f0_2<AddUserMaintenancePlanTaskMutation.Data> {
  /**
   * Must equal OPERATION_ID; both hold the same hash identifying this operation's document.
   */
  override fun id(): String = "a5401eb2331cb78d3b927c8395dc1b6483db54e9010e377aa65188c2c008cfdd"

  override fun name(): String = "addUserMaintenancePlanTask"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The same b_2.d wrapping is applied to each operation's response adapter here.
   */
  override fun adapter(): a_2<Data> = b_2.d(AddUserMaintenancePlanTaskMutation_ResponseAdapter.Data)

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    // Writes this mutation's input under the "input" key expected by OPERATION_DOCUMENT.
    AddUserMaintenancePlanTaskMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Root is the "data" object of type Mutation, holding the selections from
   * AddUserMaintenancePlanTaskMutationSelections.
   */
  override fun rootField(): m_2 = m_2.a_2("data",
      Mutation.type).e(
     AddUserMaintenancePlanTaskMutationSelections.root).c()

  data class Data(
    val addUserMaintenancePlanTask: Any?
  ) : j0_2.a_2

  companion object {
    const val OPERATION_ID: String =
        "a5401eb2331cb78d3b927c8395dc1b6483db54e9010e377aa65188c2c008cfdd"

    const val OPERATION_NAME: String = "addUserMaintenancePlanTask"

    const val OPERATION_DOCUMENT: String =
        "mutation addUserMaintenancePlanTask(${'$'}input: AddUserMaintenancePlanTaskInput!) { addUserMaintenancePlanTask(input: ${'$'}input) }"
  }
}
