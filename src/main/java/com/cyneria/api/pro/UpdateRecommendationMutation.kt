/*
 * Wraps the updateRecommendation mutation for an Apollo Kotlin client. The variables adapter
 * writes the input field under $input, the document text and name go out with the request, and the
 * response adapter fills Data from the returned data object.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.UpdateRecommendationMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateRecommendationMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateRecommendationMutationSelections
import com.cyneria.api.type.UpdateRecommendationInput

import java.io.IOException

data class UpdateRecommendationMutation(
  val input: UpdateRecommendationInput,
) : Mutation<UpdateRecommendationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  data class Data(
    val updateRecommendation: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "b37c501c1b759cc0393be48db685dcf246d24a47cc7ecba30e7c949fb4a9feb2"

    /**
     * This differs from the root field name, and it has to stay equal to the operation name
     * written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UpdateRecommendationMutation"

    const val OPERATION_DOCUMENT: String =
        "mutation UpdateRecommendationMutation(\$input: UpdateRecommendationInput!) { updateRecommendation(input: \$input) }"
  }

  /**
   * obj() wraps the field adapter so it reads Data from a JSON object.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = UpdateRecommendationMutation_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      UpdateRecommendationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The root is named data and typed as the schema's Mutation type, with the generated selection
   * set beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(UpdateRecommendationMutationSelections.root).build()
}
