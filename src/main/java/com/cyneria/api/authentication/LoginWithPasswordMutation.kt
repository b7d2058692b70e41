/*
 * Describes the loginWithPassword mutation for Apollo: the companion holds its id, name and
 * document, serializeVariables writes the input object, and adapter() reads the reply into Data.
 * Unlike the auth-code mutations, success returns a nested object built from the reusable token
 * fragment. That fragment pulls in the user and phoneNumber fragments, so the document string
 * carries all three after the operation itself.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.LoginWithPasswordMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.LoginWithPasswordMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.LoginWithPasswordMutationSelections
import com.cyneria.api.type.PasswordLoginInput

data class LoginWithPasswordMutation(
  val input: PasswordLoginInput,
) : Mutation<LoginWithPasswordMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    LoginWithPasswordMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = LoginWithPasswordMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(LoginWithPasswordMutationSelections.root)
      .build()

  data class Data(
    val loginWithPassword: LoginWithPasswordMutation.LoginWithPassword,
  ) : Mutation.Data

  /**
   * Six possible result types, named by __typename, each matching one `... on` branch of the
   * document; at most the branch for the returned type holds data.
   */
  data class LoginWithPassword(
    val __typename: String,
    val onLoginSuccess: LoginWithPasswordMutation.OnLoginSuccess?,
    val onIncorrectPassword: LoginWithPasswordMutation.OnIncorrectPassword?,
    val onRateLimited: LoginWithPasswordMutation.OnRateLimited?,
    val onUserDisabled: LoginWithPasswordMutation.OnUserDisabled?,
    val onAuthenticationError: LoginWithPasswordMutation.OnAuthenticationError?,
    val onCaptchaError: LoginWithPasswordMutation.OnCaptchaError?,
  )

  /**
   * Success holds an object rather than a bare string, because the document selects token {
   * __typename ...token } instead of a scalar field.
   */
  data class OnLoginSuccess(
    val token: LoginWithPasswordMutation.Token,
  )

  /**
   * The fields of the spread token fragment are not repeated here; they are read into the fragment
   * type Token from the fragment package, which this class wraps together with the __typename the
   * document asks for.
   */
  data class Token(
    val __typename: String,
    val token: com.cyneria.api.fragment.Token,
  )

  data class OnIncorrectPassword(
    val message: String,
  )

  data class OnRateLimited(
    val message: String,
  )

  data class OnUserDisabled(
    val message: String,
  )

  data class OnAuthenticationError(
    val message: String,
  )

  data class OnCaptchaError(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "eee8febc3dd900335eb2404465234e311fe353a4c65577bfc2d2c59f9bc82ffa"

    /**
     * The operation is followed by the phoneNumber, user and token fragments it spreads, because
     * the server must receive every fragment the text uses. In user, nativeImageUrl is requested
     * four times under the aliases width50, width100, width140 and original, each with its own
     * input. A GraphQL result can hold a field name only once, so the aliases are what keep the
     * four URLs apart.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation loginWithPassword(${"$"}input: PasswordLoginInput!) { loginWithPassword(input: ${"$"}input) { __typename ... on LoginSuccess { token { __typename ...token } } ... on IncorrectPassword { message } ... on RateLimited { message } ... on UserDisabled { message } ... on AuthenticationError { message } ... on CaptchaError { message } } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }"

    const val OPERATION_NAME: String = "loginWithPassword"
  }
}
