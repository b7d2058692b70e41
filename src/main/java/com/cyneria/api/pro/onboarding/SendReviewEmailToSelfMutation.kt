/*
 * Defines the GraphQL mutation that sends a review email to the requesting user, with a single
 * required SendReviewEmailToSelfInput. The request text, name and id come from the companion
 * constants. serializeVariables passes this instance to its variables adapter, and the response is
 * read by adapter() into Data.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.SendReviewEmailToSelfMutation_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.SendReviewEmailToSelfMutation_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.SendReviewEmailToSelfMutationSelections
import com.cyneria.api.type.SendReviewEmailToSelfInput

data class SendReviewEmailToSelfMutation(
  val input: SendReviewEmailToSelfInput
) : Mutation<SendReviewEmailToSelfMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
    .selections(SendReviewEmailToSelfMutationSelections.root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    // Serializes input under the $input name that the document declares as required.
    SendReviewEmailToSelfMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SendReviewEmailToSelfMutation_ResponseAdapter.Data.obj()

  /**
   * With no subfields selected, the raw result is held as Any?, which may be null.
   */
  data class Data(
    val sendReviewEmailToSelf: Any?
  ) : Mutation.Data

  companion object {
    const val OPERATION_DOCUMENT: String =
        "mutation SendReviewEmailToSelf(${'$'}input: SendReviewEmailToSelfInput!) { sendReviewEmailToSelf(input: ${'$'}input) }"

    const val OPERATION_ID: String =
        "f7320296699ccd0b3c1784b721c3285e595648a752abe9171f841bd112d25e41"

    const val OPERATION_NAME: String = "SendReviewEmailToSelf"
  }
}
