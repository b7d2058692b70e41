/*
 * Defines an Apollo mutation that sends one SubmitLeadFeedbackInput and reads back the bare
 * submitLeadFeedback field. The client identifies the request through id, document and name. It
 * writes variables through the generated variables adapter and parses the reply with the response
 * adapter into Data. The compiled root field gives the selections that reply is expected to match.
 */
package com.cyneria.api.feedback

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.feedback.adapter.SubmitLeadFeedbackMutation_ResponseAdapter
import com.cyneria.api.feedback.adapter.SubmitLeadFeedbackMutation_VariablesAdapter
import com.cyneria.api.feedback.selections.SubmitLeadFeedbackMutationSelections
import com.cyneria.api.type.SubmitLeadFeedbackInput

data class SubmitLeadFeedbackMutation(
  public val input: SubmitLeadFeedbackInput,
) : Mutation<SubmitLeadFeedbackMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // The JSON written here has to match the $input variable declared in OPERATION_DOCUMENT, since
    // that is the only variable the document names.
    SubmitLeadFeedbackMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Nests the generated root selections under a field named data, typed as the schema's Mutation
   * type, to mirror the top-level data object of a response.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(SubmitLeadFeedbackMutationSelections.root).build()

  public override fun adapter(): Adapter<Data> =
      SubmitLeadFeedbackMutation_ResponseAdapter.Data.obj()

  /**
   * The document selects submitLeadFeedback with no subfields, so it is typed Any? and holds
   * whatever scalar value or null the response carries.
   */
  public data class Data(
    public val submitLeadFeedback: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_DOCUMENT: String =
        """mutation SubmitLeadFeedbackMutation(${"$"}input: SubmitLeadFeedbackInput!) { submitLeadFeedback(input: ${"$"}input) }"""

    /**
     * Returned by id() to identify this operation together with OPERATION_NAME and
     * OPERATION_DOCUMENT.
     */
    public const val OPERATION_ID: String =
        "fc23caf4424f2c7057e340c1eb144ca46545536cfa32cef27f7d87efea5f23a4"

    public const val OPERATION_NAME: String = "SubmitLeadFeedbackMutation"
  }
}
