package com.cyneria.api.multimodalsearch

import F3.G_2
import F3.a_2
import F3.b_2
import F3.m_2
import F3.v_2

import J3.g_2

import com.cyneria.api.multimodalsearch.adapter.PerformMultimodalSearchMutation_ResponseAdapter
import com.cyneria.api.multimodalsearch.adapter.PerformMultimodalSearchMutation_VariablesAdapter
import com.cyneria.api.multimodalsearch.selections.PerformMultimodalSearchMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.PerformMultimodalSearchInput

data class PerformMultimodalSearchMutation(
  val input: PerformMultimodalSearchInput,
) : G_2<PerformMultimodalSearchMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2):
      Unit = PerformMultimodalSearchMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  /**
   * Response parsing goes through the generated adapter; the false flag is passed unchanged to
   * b_2.d.
   */
  override fun adapter(): a_2<Data> =
      b_2.d(PerformMultimodalSearchMutation_ResponseAdapter.Data, false)

  /**
   * Wraps the generated selections under a "data" field typed as Mutation.
   */
  fun rootField(): m_2 = m_2.a_2("data", Mutation.type)
      .e(PerformMultimodalSearchMutationSelections.root)
      .c()

  data class Data(
    val performMultimodalSearch: PerformMultimodalSearch,
  ) : G_2.a_2

  /**
   * multimodalQueryPk is nullable, so callers must handle a missing key.
   */
  data class PerformMultimodalSearch(
    val multimodalQueryPk: String?,
  )

  companion object {
    /**
     * The dollar signs are escaped so Kotlin keeps the GraphQL variable literally instead of
     * interpolating it.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation PerformMultimodalSearch(\$input: PerformMultimodalSearchInput!) { performMultimodalSearch(input: \$input) { multimodalQueryPk } }"

    /**
     * Must match the hash of OPERATION_DOCUMENT; editing the document text without regenerating
     * this id breaks lookup by id.
     */
    const val OPERATION_ID: String =
        "4170b89f4c566cb6e7c8c1eec3ceca9cf560b84e088a63666706db19ed837270"

    const val OPERATION_NAME: String = "PerformMultimodalSearch"
  }
}
