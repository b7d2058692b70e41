/*
 * Defines the addRecommendationUserActivity mutation, which sends one input value and selects
 * updateRecommendationUserActivity with no sub-fields. The companion constants supply the id,
 * document and name, the variables adapter writes the input, and the response adapter fills Data,
 * with rootField() linking Data to the compiled selections.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.adapter.AddRecommendationUserActivityMutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.AddRecommendationUserActivityMutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.AddRecommendationUserActivityMutationSelections
import com.cyneria.api.type.AddRecommendationUserActivityInput
data class AddRecommendationUserActivityMutation(
  val input: AddRecommendationUserActivityInput
) : Mutation<AddRecommendationUserActivityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = AddRecommendationUserActivityMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      AddRecommendationUserActivityMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
    .selections(AddRecommendationUserActivityMutationSelections.root)
    .build()

  /**
   * The selected field has no sub-selection in OPERATION_DOCUMENT, so its value is kept untyped as
   * Any? and may be null. The property is named after the selected field, not after the operation.
   */
  data class Data(
    val updateRecommendationUserActivity: Any?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
      "0efb5948811c65b73b4f614555d9121841d3b3fce530fb3026a2c34bf5d06b66"

    const val OPERATION_DOCUMENT: String =
      "mutation addRecommendationUserActivity(${'$'}input: AddRecommendationUserActivityInput!) {" +
          " updateRecommendationUserActivity(input: ${'$'}input) }"

    /**
     * Differs from the selected field name updateRecommendationUserActivity. Only this name
     * appears after "mutation" in the document.
     */
    const val OPERATION_NAME: String = "addRecommendationUserActivity"
  }
}
