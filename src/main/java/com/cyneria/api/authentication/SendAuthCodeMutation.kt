/*
 * Describes the sendAuthCode mutation for Apollo: the companion holds its id, name and document,
 * serializeVariables writes the input object through SendAuthCodeMutation_VariablesAdapter, and
 * adapter() reads the reply into Data. The reply is a union-style result, and each possible type
 * gets its own nullable branch class.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.SendAuthCodeMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.SendAuthCodeMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.SendAuthCodeMutationSelections
import com.cyneria.api.type.SendAuthCodeInput

data class SendAuthCodeMutation(
  val input: SendAuthCodeInput,
) : Mutation<SendAuthCodeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendAuthCodeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SendAuthCodeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(SendAuthCodeMutationSelections.root)
      .build()

  data class Data(
    val sendAuthCode: SendAuthCodeMutation.SendAuthCode,
  ) : Mutation.Data

  /**
   * Eight possible result types, named by __typename. On success only phoneNumber is returned. The
   * seven failure types each return only a message, so telling them apart depends on __typename or
   * on which on... field is non-null.
   */
  data class SendAuthCode(
    val __typename: String,
    val onSendAuthCodeSuccess: SendAuthCodeMutation.OnSendAuthCodeSuccess?,
    val onCaptchaError: SendAuthCodeMutation.OnCaptchaError?,
    val onRateLimited: SendAuthCodeMutation.OnRateLimited?,
    val onUserDisabled: SendAuthCodeMutation.OnUserDisabled?,
    val onPhoneNotFound: SendAuthCodeMutation.OnPhoneNotFound?,
    val onPhoneInvalidFormat: SendAuthCodeMutation.OnPhoneInvalidFormat?,
    val onIncompatibleUser: SendAuthCodeMutation.OnIncompatibleUser?,
    val onPhoneNotSpecific: SendAuthCodeMutation.OnPhoneNotSpecific?,
  )

  /**
   * The phone number arrives as a plain String, with no phoneNumber fragment, unlike the user data
   * in the login mutation.
   */
  data class OnSendAuthCodeSuccess(
    val phoneNumber: String,
  )

  data class OnCaptchaError(
    val message: String,
  )

  data class OnRateLimited(
    val message: String,
  )

  data class OnUserDisabled(
    val message: String,
  )

  data class OnPhoneNotFound(
    val message: String,
  )

  data class OnPhoneInvalidFormat(
    val message: String,
  )

  data class OnIncompatibleUser(
    val message: String,
  )

  data class OnPhoneNotSpecific(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "550879d5a66735d18ae520eaf026c60d41ee2f14e910984b4499c63eb789607b"

    /**
     * The ${"$"} pieces become literal dollar signs, so $input reaches the server as a GraphQL
     * variable. The order of the `... on` branches here matches the order of the fields in
     * SendAuthCode.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation sendAuthCode(${"$"}input: SendAuthCodeInput!) { sendAuthCode(input: ${"$"}input) { __typename ... on SendAuthCodeSuccess { phoneNumber } ... on CaptchaError { message } ... on RateLimited { message } ... on UserDisabled { message } ... on PhoneNotFound { message } ... on PhoneInvalidFormat { message } ... on IncompatibleUser { message } ... on PhoneNotSpecific { message } } }"

    const val OPERATION_NAME: String = "sendAuthCode"
  }
}
