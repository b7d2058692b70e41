package com.cyneria.api.authentication

import F3.G_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2

import com.cyneria.api.authentication.adapter.LoginWithFacebookMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.LoginWithFacebookMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.LoginWithFacebookMutationSelections
import com.cyneria.api.fragment.ThirdPartyLoginResult
import com.cyneria.api.type.FacebookLoginInput
import com.cyneria.api.type.Mutation

/**
 * Mutation that signs in through Facebook; the outcome is a ThirdPartyLoginResult fragment rather
 * than a thrown error.
 */
data class LoginWithFacebookMutation(val input: FacebookLoginInput) :
    G_2<LoginWithFacebookMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) =
      LoginWithFacebookMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): F3.a_2<Data> = b_2.d(LoginWithFacebookMutation_ResponseAdapter.Data)

  override fun rootField(): m_2 = m_2.a_2("data",
      Mutation.type).e(LoginWithFacebookMutationSelections.root).c()

  data class Data(
    val loginWithFacebook: LoginWithFacebook,
  ) : G_2.a_2

  /**
   * The __typename is kept because the fragment is a union: success carries userCreated and a
   * token, while AccountNotFound, UserDisabled and AuthenticationError carry only a message.
   */
  data class LoginWithFacebook(
    val __typename: String,
    val thirdPartyLoginResult: ThirdPartyLoginResult,
  )

  companion object {
    /**
     * Tied to the exact OPERATION_DOCUMENT text, including every fragment below; changing any
     * fragment field means this id must change with it.
     */
    const val OPERATION_ID: String =
        "7a1ba7bcb16603b362477079daf5c8cee4b8e2e85339643bb2effcaa7993e69e"

    const val OPERATION_NAME: String = "loginWithFacebook"

    /**
     * The document bundles every fragment it spreads, nested as thirdPartyLoginResult, token,
     * user, phoneNumber; dropping one leaves a spread with no definition. "${'$'}" yields a
     * literal dollar sign.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation loginWithFacebook(${'$'}input: FacebookLoginInput!) { loginWithFacebook(input: ${'$'}input) { __typename ...thirdPartyLoginResult } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }  fragment thirdPartyLoginResult on ThirdPartyLoginResult { __typename ... on ThirdPartyLoginSuccess { userCreated token { __typename ...token } } ... on AccountNotFound { message } ... on UserDisabled { message } ... on AuthenticationError { message } }"
  }
}
