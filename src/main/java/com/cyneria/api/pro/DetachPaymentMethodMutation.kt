/*
 * Sends a single GraphQL mutation that detaches a payment method. The caller builds it with a
 * DetachPaymentMethodInput. Apollo calls serializeVariables to write that input as the $input
 * variable, sends the constant document, and reads the reply through the response adapter into
 * Data. Apart from its input, the instance holds no state.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.DetachPaymentMethodMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.DetachPaymentMethodMutation_VariablesAdapter
import com.cyneria.api.pro.selections.DetachPaymentMethodMutationSelections
import com.cyneria.api.type.DetachPaymentMethodInput
data class DetachPaymentMethodMutation(
  val `input`: DetachPaymentMethodInput,
) : Mutation<DetachPaymentMethodMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole operation is passed to the variables adapter so that it can read input, and output
    // goes only into the caller's writer.
    DetachPaymentMethodMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DetachPaymentMethodMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(DetachPaymentMethodMutationSelections.root)
      .build()

  /**
   * The mutation field selects no subfields, so its value is kept untyped as Any? and is null when
   * the server returns null.
   */
  data class Data(
    val detachPaymentMethod: Any?,
  ) : Mutation.Data

  companion object {
    /**
     * ${'$'} yields a literal dollar sign because a bare $ would start a Kotlin string template,
     * so the sent text reads ($input: DetachPaymentMethodInput!).
     */
    const val OPERATION_DOCUMENT: String =
        "mutation DetachPaymentMethodMutation(${'$'}input: DetachPaymentMethodInput!) { detachPaymentMethod(input: ${'$'}input) }"

    const val OPERATION_ID: String = "910bac018224c19899411172eae55cf882c3cc8c65946585be5a7528d2770aa8"

    const val OPERATION_NAME: String = "DetachPaymentMethodMutation"
  }
}
