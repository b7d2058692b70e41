/*
 * Wraps the validatePassword GraphQL mutation for the Apollo runtime: a ValidatePasswordInput goes
 * out as $input, and the reply comes back as a success flag with an optional failure message.
 * Writing the variables and parsing the data object are left to the paired variables and response
 * adapters. rootField hands over the compiled selections that match the document text.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.authentication.adapter.ValidatePasswordMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.ValidatePasswordMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.ValidatePasswordMutationSelections
import com.cyneria.api.type.ValidatePasswordInput

data class ValidatePasswordMutation(
  val input: ValidatePasswordInput,
) : Mutation<ValidatePasswordMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ValidatePasswordMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ValidatePasswordMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(ValidatePasswordMutationSelections.root)
      .build()

  data class Data(
    val validatePassword: ValidatePassword,
  ) : Mutation.Data

  /**
   * Mirrors the two fields selected in the document; success is declared non-nullable while
   * failureMessage may be null.
   */
  data class ValidatePassword(
    val success: Boolean,
    val failureMessage: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "5950bffc7e5968c7ea5d8cbfb6e351c1e76b0a4708e978f42a57bdc3f207af66"

    /**
     * The two literals join into one line; a field added to this selection must also be added to
     * ValidatePassword and its response adapter so the reply still maps onto Data.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation validatePassword(\$input: ValidatePasswordInput!) { validatePassword(input: \$input) {" +
        " success failureMessage } }"

    const val OPERATION_NAME: String = "validatePassword"
  }
}
