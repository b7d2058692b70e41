package com.cyneria.api.homeprofile

import P2.G_2
import P2.b_2
import P2.m_2
import P2.v_2

import T2.g_2

import com.cyneria.api.homeprofile.adapter.RespondToHomeProfileQuestionnaireMutation_ResponseAdapter
import com.cyneria.api.homeprofile.adapter.RespondToHomeProfileQuestionnaireMutation_VariablesAdapter
import com.cyneria.api.homeprofile.selections.RespondToHomeProfileQuestionnaireMutationSelections
import com.cyneria.api.type.HomeProfileQuestionnaireResponseInput
import com.cyneria.api.type.Mutation

/**
 * MUTATION: respondToHomeProfileQuestionnaire
 */
data class RespondToHomeProfileQuestionnaireMutation(
  val input: HomeProfileQuestionnaireResponseInput
) : G_2<RespondToHomeProfileQuestionnaireMutation.Data>  {
  /**
   * The mutation returns a scalar with no generated type, so the result is left as Any? and may be
   * null.
   */
  data class Data(
    val respondToHomeProfileQuestionnaire: Any?
  ) : G_2.a_2

  companion object {
    /**
     * input is declared non-null, so the input value is always serialized.
     */
    const val OPERATION_DOCUMENT: String = "mutation respondToHomeProfileQuestionnaire(\$input: HomeProfileQuestionnaireResponseInput!) { respondToHomeProfileQuestionnaire(input: \$input) }"
    
    /**
     * Must match the server's record of this exact document text.
     */
    const val OPERATION_ID: String = "fe1e7dfbc61632c821edf909af181f6a28aec863678cb208bd3614275f21769a"
    
    const val OPERATION_NAME: String = "respondToHomeProfileQuestionnaire"
    
  }

  override fun adapter(): P2.a_2<RespondToHomeProfileQuestionnaireMutation.Data> = b_2.d(RespondToHomeProfileQuestionnaireMutation_ResponseAdapter.Data)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  fun rootField(): m_2 = m_2.a_2("data", Mutation.type)
    .e(RespondToHomeProfileQuestionnaireMutationSelections.root)
    .c()

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    // Writes the input value as the single variable; the order and names must match the document.
    RespondToHomeProfileQuestionnaireMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }
}
