/*
 * Defines the PerformMultimodalSearch GraphQL mutation for Apollo: an instance carries the input,
 * serializeVariables hands it to the variables adapter, and adapter() parses the reply into Data.
 * rootField() ties that reply to the compiled selections, and the companion constants supply the
 * query text, id and name returned by the override getters.
 */
package com.cyneria.api.multimodalsearch

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.multimodalsearch.adapter.PerformMultimodalSearchMutation_ResponseAdapter
import com.cyneria.api.multimodalsearch.adapter.PerformMultimodalSearchMutation_VariablesAdapter
import com.cyneria.api.multimodalsearch.selections.PerformMultimodalSearchMutationSelections
import com.cyneria.api.type.PerformMultimodalSearchInput

data class PerformMultimodalSearchMutation(
  val input: PerformMultimodalSearchInput,
) : Mutation<PerformMultimodalSearchMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = PerformMultimodalSearchMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  /**
   * Response parsing goes through the generated adapter; the false flag is passed unchanged to
   * obj().
   */
  override fun adapter(): Adapter<Data> =
      PerformMultimodalSearchMutation_ResponseAdapter.Data.obj(false)

  /**
   * The selections must stay in step with OPERATION_DOCUMENT, which asks only for
   * multimodalQueryPk.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(PerformMultimodalSearchMutationSelections.root)
      .build()

  data class Data(
    val performMultimodalSearch: PerformMultimodalSearch,
  ) : Mutation.Data

  /**
   * multimodalQueryPk is nullable, so a successful reply may still carry no key, while
   * performMultimodalSearch itself is non-null in Data.
   */
  data class PerformMultimodalSearch(
    val multimodalQueryPk: String?,
  )

  companion object {
    /**
     * The dollar signs are escaped so Kotlin keeps $input literal instead of treating it as a
     * string template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation PerformMultimodalSearch(\$input: PerformMultimodalSearchInput!) { performMultimodalSearch(input: \$input) { multimodalQueryPk } }"

    const val OPERATION_ID: String =
        "4170b89f4c566cb6e7c8c1eec3ceca9cf560b84e088a63666706db19ed837270"

    const val OPERATION_NAME: String = "PerformMultimodalSearch"
  }
}
