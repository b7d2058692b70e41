/*
 * Describes the submitUserQuery mutation. It holds the single input variable and hands it to
 * SubmitUserQueryMutation_VariablesAdapter for the request body. It parses the reply through
 * SubmitUserQueryMutation_ResponseAdapter into Data, whose only content is the userQueryPk string
 * of the result. The id, document and name come from fixed companion constants, and rootField ties
 * the response shape to SubmitUserQueryMutationSelections.
 */
package com.cyneria.api.sayanything

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.sayanything.adapter.SubmitUserQueryMutation_ResponseAdapter
import com.cyneria.api.sayanything.adapter.SubmitUserQueryMutation_VariablesAdapter
import com.cyneria.api.sayanything.selections.SubmitUserQueryMutationSelections
import com.cyneria.api.type.SubmitUserQueryInput

data class SubmitUserQueryMutation(
  val input: SubmitUserQueryInput,
) : Mutation<SubmitUserQueryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitUserQueryMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the reply is read as one JSON object before its fields are
   * matched by name.
   */
  override fun adapter(): Adapter<Data> = SubmitUserQueryMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", type = com.cyneria.api.type.Mutation.type)
    .selections(SubmitUserQueryMutationSelections.root)
    .build()

  data class Data(
    val submitUserQuery: SubmitUserQuery,
  ) : Mutation.Data

  data class SubmitUserQuery(
    val userQueryPk: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "aa24f250bfe35daf29cdd65d55afb8dd224f04ed0310db3316fb35e83bc400eb"

    /**
     * The "$"+"input" splits keep Kotlin from treating $input as a string template, so the text
     * holds the literal GraphQL variable $input.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation submitUserQuery($"+"input: SubmitUserQueryInput!)"+" { submitUserQuery(input: $"+"input) { userQueryPk } }"

    const val OPERATION_NAME: String = "submitUserQuery"
  }
}
