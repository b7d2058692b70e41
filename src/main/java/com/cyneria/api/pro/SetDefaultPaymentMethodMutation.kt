package com.cyneria.api.pro

import F3.G_2
import F3.a_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2
import com.cyneria.api.pro.adapter.SetDefaultPaymentMethodMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.SetDefaultPaymentMethodMutation_VariablesAdapter
import com.cyneria.api.pro.selections.SetDefaultPaymentMethodMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SetDefaultPaymentMethodInput

/**
 * Mutation with a single required input; the document declares $input as non-null
 * (SetDefaultPaymentMethodInput!), so input is always serialized.
 */
data class SetDefaultPaymentMethodMutation(
  val input: SetDefaultPaymentMethodInput,
) : G_2<SetDefaultPaymentMethodMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2)
      {
    SetDefaultPaymentMethodMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Response parsing goes through the generated Data adapter.
   */
  override fun adapter(): a_2<Data> =
      b_2.d(SetDefaultPaymentMethodMutation_ResponseAdapter.Data, false)

  override fun rootField(): m_2 = m_2.a_2("data",
      Mutation.type).e(SetDefaultPaymentMethodMutationSelections.root).c()

  /**
   * setDefaultPaymentMethod is typed Any? because the document selects it without subfields, so
   * the result is a bare value that may be null.
   */
  data class Data(
    val setDefaultPaymentMethod: Any?,
  ) : G_2.a_2

  companion object {
    /**
     * Stays paired with OPERATION_DOCUMENT; if the document text changes, this id must change with
     * it.
     */
    const val OPERATION_ID: String =
        "2cf25ac909536d0d7d6ea7de4779d35f0b33b0e364df69c4b27fc6fc1b80d328"

    const val OPERATION_DOCUMENT: String =
        "mutation SetDefaultPaymentMethodMutation(\$input: SetDefaultPaymentMethodInput!) { setDefaultPaymentMethod(input: \$input) }"

    const val OPERATION_NAME: String = "SetDefaultPaymentMethodMutation"
  }
}
