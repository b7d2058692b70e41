/*
 * Defines the performUserRequestAction mutation as an Apollo operation carrying one input value.
 * The variables adapter writes that value as the input variable, and the response adapter reads
 * the reply into Data. The operation is identified by the companion constants, and rootField ties
 * the mutation root type to the selection tree for the response.
 */
package com.cyneria.api.maintenance

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.maintenance.adapter.PerformUserRequestActionMutation_ResponseAdapter
import com.cyneria.api.maintenance.adapter.PerformUserRequestActionMutation_VariablesAdapter
import com.cyneria.api.maintenance.selections.PerformUserRequestActionMutationSelections
import com.cyneria.api.type.PerformUserRequestActionInput

/**
 * Because this is a data class, two instances with equal input compare equal.
 */
data class PerformUserRequestActionMutation(
  val input: PerformUserRequestActionInput
) : Mutation<PerformUserRequestActionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes only a single input name and value pair, so the writer must
   * already be positioned inside a JSON object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = PerformUserRequestActionMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  /**
   * obj() wraps the Data adapter so the enclosing JSON object is opened and closed around its
   * field parsing.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      PerformUserRequestActionMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Mutation type. Its children are the single
   * performUserRequestAction field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(PerformUserRequestActionMutationSelections.root).build()

  /**
   * The field selects no subfields, so it is kept as Any?, holding whatever JSON value the server
   * returned, or null.
   */
  data class Data(
    val performUserRequestAction: Any?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "c772c939a1bf069bbcf7186b8a73caf27680a1c5d5877ee07fc081f989ac9545"

    const val OPERATION_DOCUMENT: String =
        "mutation performUserRequestAction(\$input: PerformUserRequestActionInput!) { performUserRequestAction(input: \$input) }"

    const val OPERATION_NAME: String = "performUserRequestAction"
  }
}
