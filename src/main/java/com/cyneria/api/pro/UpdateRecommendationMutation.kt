package com.cyneria.api.pro

import F3.G_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2

import com.cyneria.api.pro.adapter.UpdateRecommendationMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateRecommendationMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateRecommendationMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateRecommendationInput

import java.io.IOException

data class UpdateRecommendationMutation(
  val input: UpdateRecommendationInput,
) : G_2<UpdateRecommendationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  data class Data(
    val updateRecommendation: Any?,
  ) : G_2.a_2

  companion object {
    /**
     * Must be regenerated together with OPERATION_DOCUMENT, since the server pairs the id with
     * that exact text.
     */
    const val OPERATION_ID: String = "b37c501c1b759cc0393be48db685dcf246d24a47cc7ecba30e7c949fb4a9feb2"

    /**
     * Unlike the other operations this name keeps the Mutation suffix; it has to match the name
     * inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UpdateRecommendationMutation"

    const val OPERATION_DOCUMENT: String =
        "mutation UpdateRecommendationMutation(\$input: UpdateRecommendationInput!) { updateRecommendation(input: \$input) }"
  }

  override fun adapter(): F3.a_2<Data> = b_2.d(UpdateRecommendationMutation_ResponseAdapter.Data, false, 1, null)

  @Throws(IOException::class)
  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2): Unit =
      UpdateRecommendationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun rootField(): m_2 = m_2.a_2("data", Mutation.type)
      .e(UpdateRecommendationMutationSelections.root).c()
}
