/*
 * Wraps the deletePlannedTodoV2 GraphQL mutation as an Apollo operation that takes one required
 * input and returns an undo token. Apollo serializes the input through the variables adapter and
 * sends the document text or its id. It parses the reply through the response adapter into Data,
 * whose single nested object holds the token string. The document, the selections in rootField and
 * both adapters describe the same fields and must change together.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.adapter.DeletePlannedTodoV2Mutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.DeletePlannedTodoV2Mutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.DeletePlannedTodoV2MutationSelections
import com.cyneria.api.type.DeletePlannedTodoInput
data class DeletePlannedTodoV2Mutation(
  val input: DeletePlannedTodoInput,
) : Mutation<DeletePlannedTodoV2Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = DeletePlannedTodoV2Mutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this object's input as the variables JSON that matches the document's $input
    // declaration.
    DeletePlannedTodoV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(DeletePlannedTodoV2MutationSelections.root)
      .build()

  data class Data(
    val deletePlannedTodoV2: DeletePlannedTodoV2,
  ) : Mutation.Data

  /**
   * The token is declared non-null, matching the one field the document selects under
   * deletePlannedTodoV2.
   */
  data class DeletePlannedTodoV2(
    val undoTodoActionToken: String,
  )

  companion object {
    /**
     * Returned by id() and must stay paired with the document text below.
     */
    const val OPERATION_ID: String =
        "530bf9f3a84b16c3f0e3cf82f3bbe82958d41f824973965d778c658ae0eeff01"

    /**
     * The ${"$"} sequence puts a literal dollar sign into the text, so $input reaches the server
     * instead of being read as a Kotlin template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation deletePlannedTodoV2(${"$"}input: DeletePlannedTodoInput!) { deletePlannedTodoV2(input: ${"$"}input) { undoTodoActionToken } }"

    const val OPERATION_NAME: String = "deletePlannedTodoV2"
  }
}
