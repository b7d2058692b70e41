/*
 * Describes one GraphQL mutation that asks the server to send a login link for the given email
 * input, and decodes its union-typed reply. The Apollo runtime reads id, document and name to send
 * the operation, calls serializeVariables to write input through the variables adapter, and uses
 * adapter() to turn the response JSON into Data. The reply holds one sendLoginLink object whose
 * __typename names the outcome that came back.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.SendLoginLinkMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.SendLoginLinkMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.SendLoginLinkMutationSelections

/**
 * input is the only variable, and it is declared non-null in the document, so a value is always
 * sent.
 */
data class SendLoginLinkMutation(
  val input: com.cyneria.api.type.SendLoginLinkEmailInput,
) : Mutation<SendLoginLinkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendLoginLinkMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response adapter and SendLoginLinkMutationSelections must match the fields in
   * OPERATION_DOCUMENT; adding a field in one place but not the others breaks decoding.
   */
  override fun adapter(): Adapter<Data> = SendLoginLinkMutation_ResponseAdapter.Data.obj()

  /**
   * Pairs the schema's Mutation type with the selection tree, so the root of the response is read
   * as the data field of type Mutation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(SendLoginLinkMutationSelections.root)
      .build()

  data class Data(
    val sendLoginLink: SendLoginLinkMutation.SendLoginLink,
  ) : Mutation.Data

  /**
   * Each On* field stands for one "... on" fragment in the document and is nullable, so callers
   * check which one is non-null, or read __typename.
   */
  data class SendLoginLink(
    val __typename: String,
    val onEmailSent: SendLoginLinkMutation.OnEmailSent?,
    val onRateLimited: SendLoginLinkMutation.OnRateLimited?,
    val onUserDisabled: SendLoginLinkMutation.OnUserDisabled?,
    val onAccountNotFound: SendLoginLinkMutation.OnAccountNotFound?,
    val onCaptchaError: SendLoginLinkMutation.OnCaptchaError?,
  )

  /**
   * Instant is not a built-in GraphQL type, so decoding expirationDate depends on a matching
   * adapter in the customScalarAdapters passed in.
   */
  data class OnEmailSent(
    val email: String,
    val expirationDate: java.time.Instant,
  )

  data class OnRateLimited(
    val message: String,
  )

  data class OnUserDisabled(
    val message: String,
  )

  data class OnAccountNotFound(
    val message: String,
  )

  data class OnCaptchaError(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "3aa67fafe18df08e7f4adaeee972940144b2c9ed922cb75167e214527a7018f1"

    /**
     * ${"$"} writes a literal dollar sign, because a bare $ before input would start Kotlin string
     * interpolation.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation sendLoginLink(${"$"}input: SendLoginLinkEmailInput!) { sendLoginLink(input: ${"$"}input) { __typename ... on EmailSent { email expirationDate } ... on RateLimited { message } ... on UserDisabled { message } ... on AccountNotFound { message } ... on CaptchaError { message } } }"

    const val OPERATION_NAME: String = "sendLoginLink"
  }
}
