/*
 * Describes one GraphQL mutation that sends a QuestionnaireHomeProfileInput as its only variable
 * and gets back a single untyped result. Apollo takes the request text and identifiers from the
 * companion constants, writes variables through the generated variables adapter, and decodes the
 * reply with adapter(), whose obj() wrapper opens and closes the JSON object around the Data
 * fields.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeprofile.adapter.UpdateHomeProfileQuestionnaireMutation_ResponseAdapter
import com.cyneria.api.homeprofile.adapter.UpdateHomeProfileQuestionnaireMutation_VariablesAdapter
import com.cyneria.api.homeprofile.selections.UpdateHomeProfileQuestionnaireMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuestionnaireHomeProfileInput

/**
 * Updates HomeProfile with questionnaire-style inputs.
 */
data class UpdateHomeProfileQuestionnaireMutation(
  val input: QuestionnaireHomeProfileInput,
) : com.apollographql.apollo3.api.Mutation<UpdateHomeProfileQuestionnaireMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateHomeProfileQuestionnaireMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      UpdateHomeProfileQuestionnaireMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(UpdateHomeProfileQuestionnaireMutationSelections.root)
      .build()

  /**
   * The field is Any? because the document selects it without sub-fields, so whatever JSON value
   * or null the server sends is kept as it is.
   */
  data class Data(
    val updateHomeProfileQuestionnaire: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: kotlin.String =
        "687998386521128604ced5c61fff1e4cc26cb2a24921c450cc2cc29750f23317"


    /**
     * ${'$'} yields a literal dollar sign, so the sent text declares $input as a non-null
     * QuestionnaireHomeProfileInput.
     */
    const val OPERATION_DOCUMENT: kotlin.String =
        "mutation updateHomeProfileQuestionnaire(${'$'}input: QuestionnaireHomeProfileInput!) { updateHomeProfileQuestionnaire(input: ${'$'}input) }"


    const val OPERATION_NAME: kotlin.String = "updateHomeProfileQuestionnaire"

  }
}
