/*
 * Describes a GraphQL mutation that submits a filled-in cancellation questionnaire. Its required
 * input is written into the request variables by serializeVariables, and the reply is decoded
 * through adapter() into Data. Only the single root field submitCancellationQuestionnaire is
 * selected, with no sub-fields.
 */
package com.cyneria.api.messenger.common

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.messenger.common.adapter.SubmitCancellationQuestionnaireMutation_ResponseAdapter
import com.cyneria.api.messenger.common.adapter.SubmitCancellationQuestionnaireMutation_VariablesAdapter
import com.cyneria.api.messenger.common.selections.SubmitCancellationQuestionnaireMutationSelections
import com.cyneria.api.type.SubmitCancellationQuestionnaireInput

import java.io.IOException

/**
 * input is required here, unlike the query's Optional input, matching the non-null
 * SubmitCancellationQuestionnaireInput! variable declared in the document.
 */
data class SubmitCancellationQuestionnaireMutation(
  val input: SubmitCancellationQuestionnaireInput
) : Mutation<SubmitCancellationQuestionnaireMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(SubmitCancellationQuestionnaireMutationSelections.root)
      .build()

  override fun adapter(): Adapter<Data> = SubmitCancellationQuestionnaireMutation_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      SubmitCancellationQuestionnaireMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The field has no sub-selection, so its whole value is held as Any? rather than a generated
   * class, and it may be null. Callers must check its runtime type before use.
   */
  data class Data(
    val submitCancellationQuestionnaire: Any?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "31ae7d429a506ac080749a1b15d1e6d75510af66de92794ef14327ea45b3b576"

    /**
     * ${'$'} inserts a literal dollar sign, so Kotlin does not read $input as string
     * interpolation.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation SubmitCancellationQuestionnaire(${'$'}input: SubmitCancellationQuestionnaireInput!) { submitCancellationQuestionnaire(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "SubmitCancellationQuestionnaire"
  }
}
