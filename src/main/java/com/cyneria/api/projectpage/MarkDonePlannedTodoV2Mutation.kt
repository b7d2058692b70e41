/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime, carrying a single input object.
 * The runtime reads its identifier, text and name from the companion constants. It calls
 * serializeVariables to write input as JSON through the generated variables adapter and parses the
 * reply with the response adapter into Data. rootField exposes the same selections as a compiled
 * field tree rooted at the Mutation type.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.adapter.MarkDonePlannedTodoV2Mutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.MarkDonePlannedTodoV2Mutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.MarkDonePlannedTodoV2MutationSelections
import com.cyneria.api.type.MarkDonePlannedTodoInput
import java.io.IOException

data class MarkDonePlannedTodoV2Mutation(
  val `input`: MarkDonePlannedTodoInput
) : Mutation<MarkDonePlannedTodoV2Mutation.Data>  {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    MarkDonePlannedTodoV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj(false) wraps the generated object adapter so it reads the reply straight from the JSON
   * stream without buffering the object first.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = MarkDonePlannedTodoV2Mutation_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(MarkDonePlannedTodoV2MutationSelections.root)
      .build()

  data class Data(
    val markDonePlannedTodoV2: MarkDonePlannedTodoV2
  ) : Mutation.Data

  /**
   * Carries only the undoTodoActionToken field selected in OPERATION_DOCUMENT, typed as a non-null
   * String.
   */
  data class MarkDonePlannedTodoV2(
    val undoTodoActionToken: String
  )

  companion object {
    const val OPERATION_ID: String =
        "b6a4929b8b6d1cd829904bd86e4187d94f08a917280df43d451ccf466ff2528e"

    const val OPERATION_NAME: String = "markDonePlannedTodoV2"

    const val OPERATION_DOCUMENT: String =
        "mutation markDonePlannedTodoV2(${'$'}input: MarkDonePlannedTodoInput!) { markDonePlannedTodoV2(input: ${'$'}input) { undoTodoActionToken } }"
  }
}
