/*
 * Sends a GraphQL mutation that requests a password-reset email for the given input, in the form
 * the Apollo runtime expects. The runtime takes the operation text, name and id from the companion
 * constants. It calls serializeVariables to write input as the $input variable, then decodes the
 * reply's data object into Data through adapter(). rootField pairs the root Mutation type with the
 * selection set, so the runtime gets a compiled view of the same fields the document names.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.authentication.adapter.SendPasswordResetEmailMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.SendPasswordResetEmailMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.SendPasswordResetEmailMutationSelections
import com.cyneria.api.type.SendResetPasswordEmailInput

data class SendPasswordResetEmailMutation(
  val input: SendResetPasswordEmailInput,
) : Mutation<SendPasswordResetEmailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = SendPasswordResetEmailMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendPasswordResetEmailMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(SendPasswordResetEmailMutationSelections.root)
      .build()

  /**
   * The document selects sendPasswordResetEmail with no sub-fields, so its value is a scalar held
   * as a nullable Any?, whose concrete type comes from the response adapter.
   */
  data class Data(
    val sendPasswordResetEmail: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "74ae6081e7bcd8f664a7233f270256e57524627e9d92b439b0bd2cd48be521db"

    const val OPERATION_DOCUMENT: String =
        "mutation sendPasswordResetEmail(\$input: SendResetPasswordEmailInput!) { sendPasswordResetEmail" +
        "(input: \$input) }"

    const val OPERATION_NAME: String = "sendPasswordResetEmail"
  }
}
