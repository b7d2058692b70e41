/*
 * Describes a GraphQL mutation that signs a user in with a Facebook login input and returns a
 * ThirdPartyLoginResult fragment. serializeVariables writes the input as the $input variable, and
 * the document text carries every fragment the result needs. adapter() parses the reply into Data
 * holding LoginWithFacebook. The document asks for __typename on the result, so the reply can be
 * told apart as a success carrying a token and user, or as one of the error types carrying a
 * message.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.authentication.adapter.LoginWithFacebookMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.LoginWithFacebookMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.LoginWithFacebookMutationSelections
import com.cyneria.api.fragment.ThirdPartyLoginResult
import com.cyneria.api.type.FacebookLoginInput
data class LoginWithFacebookMutation(val input: FacebookLoginInput) :
    Mutation<LoginWithFacebookMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      LoginWithFacebookMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = LoginWithFacebookMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Mutation.type).selections(LoginWithFacebookMutationSelections.root).build()

  data class Data(
    val loginWithFacebook: LoginWithFacebook,
  ) : Mutation.Data

  /**
   * __typename is requested next to the fragment spread so that the response object's concrete
   * type can be checked against the fragment's type conditions.
   */
  data class LoginWithFacebook(
    val __typename: String,
    val thirdPartyLoginResult: ThirdPartyLoginResult,
  )

  companion object {
    const val OPERATION_ID: String =
        "7a1ba7bcb16603b362477079daf5c8cee4b8e2e85339643bb2effcaa7993e69e"

    const val OPERATION_NAME: String = "loginWithFacebook"

    /**
     * ${'$'} yields a literal dollar sign inside the Kotlin string. The document must define every
     * fragment it reaches: thirdPartyLoginResult uses token, token uses user, and user uses
     * phoneNumber. A GraphQL document that spreads a fragment it doesn't define is rejected.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation loginWithFacebook(${'$'}input: FacebookLoginInput!) { loginWithFacebook(input: ${'$'}input) { __typename ...thirdPartyLoginResult } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }  fragment thirdPartyLoginResult on ThirdPartyLoginResult { __typename ... on ThirdPartyLoginSuccess { userCreated token { __typename ...token } } ... on AccountNotFound { message } ... on UserDisabled { message } ... on AuthenticationError { message } }"
  }
}
