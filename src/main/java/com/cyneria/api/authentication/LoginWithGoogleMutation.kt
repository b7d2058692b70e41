/*
 * Describes one GraphQL mutation, loginWithGoogle, as an Apollo operation. The caller builds it
 * with a GoogleLoginInput, and serializeVariables writes that input as the $input variable. The
 * server reply is parsed by the response adapter into Data, which wraps a LoginWithGoogle. The
 * operation's text, id and name all come from constants in the companion object.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.LoginWithGoogleMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.LoginWithGoogleMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.LoginWithGoogleMutationSelections
import com.cyneria.api.fragment.ThirdPartyLoginResult
import com.cyneria.api.type.GoogleLoginInput
/**
 * Holds only the input that becomes $input. Equal inputs give equal instances.
 */
public data class LoginWithGoogleMutation(
  public val input: GoogleLoginInput,
) : Mutation<LoginWithGoogleMutation.Data> {
    /**
     * obj() wraps the generated Data adapter so that it reads a whole JSON object.
     */
    override fun adapter(): Adapter<Data> = LoginWithGoogleMutation_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * The variables adapter reads this instance, so only input is sent.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
        LoginWithGoogleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The qualified name picks the schema's Mutation type rather than the imported Apollo
     * interface. The field tree starts at "data" and uses the generated root selections.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
        .selections(LoginWithGoogleMutationSelections.root)
        .build()

    /**
     * The fragment holds either a success with userCreated and a token, or a failure type
     * (AccountNotFound, UserDisabled or AuthenticationError) that carries a message.
     */
    public data class LoginWithGoogle(
      public val __typename: String,
      public val thirdPartyLoginResult: ThirdPartyLoginResult,
    )

    public data class Data(
      public val loginWithGoogle: LoginWithGoogle,
    ) : Mutation.Data

    public companion object {
        public const val OPERATION_ID: String =
            "3ab46ac970c77588765480380abbbcf666ac21e6f71251f7075e996876b97d14"

        /**
         * The text lists the operation and each fragment it reaches, in the chain
         * thirdPartyLoginResult, token, user, phoneNumber. Its fields must match the selections
         * and adapters.
         */
        public const val OPERATION_DOCUMENT: String =
          "mutation loginWithGoogle(\$input: GoogleLoginInput!) { loginWithGoogle(input: \$input) { __typename ...thirdPartyLoginResult } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }  fragment thirdPartyLoginResult on ThirdPartyLoginResult { __typename ... on ThirdPartyLoginSuccess { userCreated token { __typename ...token } } ... on AccountNotFound { message } ... on UserDisabled { message } ... on AuthenticationError { message } }"

        /**
         * Matches the operation name inside OPERATION_DOCUMENT.
         */
        public const val OPERATION_NAME: String = "loginWithGoogle"
    }
}
