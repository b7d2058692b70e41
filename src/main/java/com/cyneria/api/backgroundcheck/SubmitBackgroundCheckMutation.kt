/*
 * Describes the submitBackgroundCheck mutation for Apollo: the companion holds its id, name and
 * document, serializeVariables writes the input object through
 * SubmitBackgroundCheckMutation_VariablesAdapter, and adapter() reads the reply into Data. The
 * result has no sub-fields, so Data holds a single untyped value.
 */
package com.cyneria.api.backgroundcheck

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.backgroundcheck.adapter.SubmitBackgroundCheckMutation_ResponseAdapter
import com.cyneria.api.backgroundcheck.adapter.SubmitBackgroundCheckMutation_VariablesAdapter
import com.cyneria.api.backgroundcheck.selections.SubmitBackgroundCheckMutationSelections
import com.cyneria.api.type.SubmitBackgroundCheckInput

data class SubmitBackgroundCheckMutation(
    val input: SubmitBackgroundCheckInput,
) : Mutation<SubmitBackgroundCheckMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitBackgroundCheckMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SubmitBackgroundCheckMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(SubmitBackgroundCheckMutationSelections.root).build()

  companion object {
    const val OPERATION_ID: String = "a11937aaf00256657ea76506ccaf98b8e223c7c9236f7a9a06be7ed7ca3ecea2"

    // ${'$'} uses a Char rather than the String form used in other files, but the output is the
    // same: a literal dollar before input.
    const val OPERATION_DOCUMENT: String =
      "mutation submitBackgroundCheck(${'$'}input: SubmitBackgroundCheckInput!) { submitBackgroundCheck(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "submitBackgroundCheck"
  }

  /**
   * The field is a scalar with no selection set in the document, so it is typed Any?, which also
   * allows a null result.
   */
  data class Data(
    val submitBackgroundCheck: Any?,
  ) : Mutation.Data
}
