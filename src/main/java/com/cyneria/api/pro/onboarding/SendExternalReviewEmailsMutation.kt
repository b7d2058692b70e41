/*
 * Wraps a GraphQL mutation that asks the server to send external review emails, taking one
 * required SendExternalReviewEmailsInput. Apollo builds the request from document(), name() and
 * id(). serializeVariables writes input through the variables adapter, and adapter() parses the
 * reply into Data. Because it is a data class, two instances with equal input compare equal.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.SendExternalReviewEmailsMutation_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.SendExternalReviewEmailsMutation_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.SendExternalReviewEmailsMutationSelections
import com.cyneria.api.type.SendExternalReviewEmailsInput

data class SendExternalReviewEmailsMutation(
  val input: SendExternalReviewEmailsInput
) : Mutation<SendExternalReviewEmailsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
    .selections(SendExternalReviewEmailsMutationSelections.root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    // Writes input as the $input variable. The document declares that variable non-null, so it has
    // to be present in every request.
    SendExternalReviewEmailsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SendExternalReviewEmailsMutation_ResponseAdapter.Data.obj()

  /**
   * The field has no subselection, so its result is typed Any? and is null whenever the server
   * returns null.
   */
  data class Data(
    val sendExternalReviewEmails: Any?
  ) : Mutation.Data

  companion object {
    const val OPERATION_DOCUMENT: String =
        "mutation SendExternalReviewEmails(${'$'}input: SendExternalReviewEmailsInput!) { sendExternalReviewEmails(input: ${'$'}input) }"

    const val OPERATION_ID: String =
        "a125d1964016e9c5bcac11352a8f055a443a2050b4f01fe2f9ac89079f2f358a"

    const val OPERATION_NAME: String = "SendExternalReviewEmails"
  }
}
