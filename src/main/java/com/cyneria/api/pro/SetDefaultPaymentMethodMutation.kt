/*
 * Describes one GraphQL mutation, setting a default payment method, for the Apollo runtime. The
 * runtime reads the operation id, text and name from the companion constants. It writes the single
 * input variable through the variables adapter and parses the response into Data through the
 * response adapter.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.SetDefaultPaymentMethodMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.SetDefaultPaymentMethodMutation_VariablesAdapter
import com.cyneria.api.pro.selections.SetDefaultPaymentMethodMutationSelections
import com.cyneria.api.type.SetDefaultPaymentMethodInput

data class SetDefaultPaymentMethodMutation(
  val input: SetDefaultPaymentMethodInput,
) : Mutation<SetDefaultPaymentMethodMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the variables adapter, which reads input from it to write the
   * request's variables JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    SetDefaultPaymentMethodMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      SetDefaultPaymentMethodMutation_ResponseAdapter.Data.obj(false)

  /**
   * The root field is named data and typed as the schema's Mutation type, with selections from the
   * generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Mutation.type).selections(SetDefaultPaymentMethodMutationSelections.root).build()

  data class Data(
    val setDefaultPaymentMethod: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "2cf25ac909536d0d7d6ea7de4779d35f0b33b0e364df69c4b27fc6fc1b80d328"

    /**
     * Each dollar sign is escaped so Kotlin keeps the literal $input variable instead of
     * interpolating it.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation SetDefaultPaymentMethodMutation(\$input: SetDefaultPaymentMethodInput!) { setDefaultPaymentMethod(input: \$input) }"

    const val OPERATION_NAME: String = "SetDefaultPaymentMethodMutation"
  }
}
