/*
 * Defines a GraphQL mutation for the Apollo runtime that carries one input value. The runtime
 * reads the operation's text, name and id from the companion constants. It writes variables
 * through the variables adapter and reads the response with the Data response adapter. It then
 * matches that response to the selections rooted at the Mutation type's "data" field.
 */
package com.cyneria.api.homeguidance

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.homeguidance.adapter.RemoveTodoByRecommendationPkInputMutation_ResponseAdapter
import com.cyneria.api.homeguidance.adapter.RemoveTodoByRecommendationPkInputMutation_VariablesAdapter
import com.cyneria.api.homeguidance.selections.RemoveTodoByRecommendationPkInputMutationSelections
import com.cyneria.api.type.RemoveTodoByRecommendationPkInput

data class RemoveTodoByRecommendationPkInputMutation(
  val input: RemoveTodoByRecommendationPkInput,
) : Mutation<RemoveTodoByRecommendationPkInputMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    RemoveTodoByRecommendationPkInputMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<Data> =
      RemoveTodoByRecommendationPkInputMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Mutation.type).selections(
    RemoveTodoByRecommendationPkInputMutationSelections.root).build()

  /**
   * Typed Any?, so whatever JSON value the server returns for this field is kept as read, or null
   * when it is absent.
   */
  data class Data(
    val removeTodoByRecommendationPk: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "ae3799d95335b468016e695ce9a0a03fd7cfa23d3bfc2da21208ec55e67001a0"

    const val OPERATION_NAME: String = "removeTodoByRecommendationPkInput"

    /**
     * ${'$'} emits a literal dollar sign, since a bare $input would be taken as a Kotlin string
     * template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation removeTodoByRecommendationPkInput(${'$'}input: RemoveTodoByRecommendationPkInput!) { removeTodoByRecommendationPk(input: ${'$'}input) }"
  }
}
