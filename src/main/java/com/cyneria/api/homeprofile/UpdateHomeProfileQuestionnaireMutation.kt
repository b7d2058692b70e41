package com.cyneria.api.homeprofile

import F3.G_2
import F3.a_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2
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
) : G_2<UpdateHomeProfileQuestionnaireMutation.Data> {
  /**
   * Returns the GraphQL text sent to the server; it declares one non-null variable, input, of type
   * QuestionnaireHomeProfileInput.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The id is a fixed hex string tied to the document text; editing the document without changing
   * the id makes the two disagree.
   */
  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    // Writes only the input variable; the adapter rejects reading variables back.
    UpdateHomeProfileQuestionnaireMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> =
      b_2.d(UpdateHomeProfileQuestionnaireMutation_ResponseAdapter.Data, false, 1, null)

  fun rootField(): m_2 = m_2.a_2("data", Mutation.type)
      .e(UpdateHomeProfileQuestionnaireMutationSelections.root)
      .c()

  /**
   * The mutation result is kept untyped as Any?, so callers get whatever value the server
   * returned, or null.
   */
  data class Data(
    val updateHomeProfileQuestionnaire: Any?,
  ) : G_2.a_2

  companion object {
    const val OPERATION_ID: kotlin.String =
        "687998386521128604ced5c61fff1e4cc26cb2a24921c450cc2cc29750f23317"


    const val OPERATION_DOCUMENT: kotlin.String =
        "mutation updateHomeProfileQuestionnaire(${'$'}input: QuestionnaireHomeProfileInput!) { updateHomeProfileQuestionnaire(input: ${'$'}input) }"


    const val OPERATION_NAME: kotlin.String = "updateHomeProfileQuestionnaire"

  }
}
