/*
 * Describes the checkAuthCode GraphQL mutation for Apollo: the companion holds its id, name and
 * document text, serializeVariables writes the single input variable through
 * CheckAuthCodeMutation_VariablesAdapter, and adapter() reads the reply into Data. rootField gives
 * Apollo the selection tree under the top-level data field. The nested classes mirror the
 * document's shape, one class per object level and per inline fragment.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.CheckAuthCodeMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.CheckAuthCodeMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.CheckAuthCodeMutationSelections
import com.cyneria.api.type.CheckAuthCodeInput

data class CheckAuthCodeMutation(
  val input: CheckAuthCodeInput,
) : Mutation<CheckAuthCodeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CheckAuthCodeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CheckAuthCodeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(CheckAuthCodeMutationSelections.root)
      .build()

  data class Data(
    val checkAuthCode: CheckAuthCodeMutation.CheckAuthCode,
  ) : Mutation.Data

  /**
   * The document asks for __typename plus four `... on` branches, and each nullable on... field
   * here stands for one of them. Only the branch named by __typename can have fields in the reply,
   * so a caller should check __typename or find the non-null branch rather than assume success.
   */
  data class CheckAuthCode(
    val __typename: String,
    val onCheckAuthCodeSuccess: CheckAuthCodeMutation.OnCheckAuthCodeSuccess?,
    val onCheckAuthCodeError: CheckAuthCodeMutation.OnCheckAuthCodeError?,
    val onCaptchaError: CheckAuthCodeMutation.OnCaptchaError?,
    val onRateLimited: CheckAuthCodeMutation.OnRateLimited?,
  )

  /**
   * Only the success branch carries a token, as a plain String; the error, captcha and rate-limit
   * branches each carry just a message.
   */
  data class OnCheckAuthCodeSuccess(
    val token: String,
  )

  data class OnCheckAuthCodeError(
    val message: String,
  )

  data class OnCaptchaError(
    val message: String,
  )

  data class OnRateLimited(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "db5b90325d76df23bb62067cefb6cf81a23e8c7cb6f4cb83853defe71ddd3cfc"

    /**
     * ${"$"} produces a literal dollar sign, so the text holds the GraphQL variable $input rather
     * than a Kotlin string template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation checkAuthCode(${"$"}input: CheckAuthCodeInput!) { checkAuthCode(input: ${"$"}input) { __typename ... on CheckAuthCodeSuccess { token } ... on CheckAuthCodeError { message } ... on CaptchaError { message } ... on RateLimited { message } } }"

    const val OPERATION_NAME: String = "checkAuthCode"
  }
}
