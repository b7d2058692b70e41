/*
 * Describes one GraphQL mutation request: id(), document() and name() return the constants in the
 * companion object. serializeVariables hands the single input argument to the variables adapter.
 * adapter() gives the parser that turns the response's data object into Data. rootField() lists
 * the selections under the Mutation type so a response can be walked field by field.
 */
package com.cyneria.api.fulfillment

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fulfillment.adapter.SubmitCancellationSurveyMutation_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.SubmitCancellationSurveyMutation_VariablesAdapter
import com.cyneria.api.fulfillment.selections.SubmitCancellationSurveyMutationSelections
import com.cyneria.api.type.SubmitCancellationSurveyInput

public data class SubmitCancellationSurveyMutation(
  public val input: SubmitCancellationSurveyInput,
) : Mutation<SubmitCancellationSurveyMutation.Data> {
  public companion object {
    /**
     * ${'$'} inserts a literal dollar sign, because a bare $input would be read as a Kotlin string
     * template.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation SubmitCancellationSurveyMutation(${'$'}input: SubmitCancellationSurveyInput!) { submitCancellationSurvey(input: ${'$'}input) }"

    public const val OPERATION_ID: String =
        "5944c25d87ab8e409173a4614a623a0792367db106134de3dde5a68313b8c44b"

    public const val OPERATION_NAME: String = "SubmitCancellationSurveyMutation"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit  {
    // The variables adapter writes the value under the key input, which must match the $input
    // variable declared in OPERATION_DOCUMENT.
    SubmitCancellationSurveyMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> =
      SubmitCancellationSurveyMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
    .selections(SubmitCancellationSurveyMutationSelections.root)
    .build()

  /**
   * The selected field has no sub-selection in the document, so its value is kept untyped and may
   * be null.
   */
  public data class Data(
    public val submitCancellationSurvey: Any?,
  ) : Mutation.Data
}
