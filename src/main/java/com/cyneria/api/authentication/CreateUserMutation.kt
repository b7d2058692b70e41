/*
 * Defines the Apollo Kotlin mutation that creates a user and reads back either a token or an error
 * message. The client serializes `input` as the operation variables, sends the document or its id,
 * and parses the reply through the response adapter into `Data`. The `createUser` result is
 * polymorphic: `__typename` names the concrete type, and each nullable `on…` field holds one
 * inline-fragment branch of the document.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.CreateUserMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.CreateUserMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.CreateUserMutationSelections
import com.cyneria.api.type.CreateUserInput
data class CreateUserMutation(
    val input: CreateUserInput
) : Mutation<CreateUserMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "f7a8459847acb91c907630cfad17292b8d1b667737d82f452e53c0dbd9b7acaa"
        /**
         * The `token` fragment spreads `user`, which spreads `phoneNumber`, so all three fragment
         * definitions must be in this string. `nativeImageUrl` is aliased four times so that one
         * request returns the 50, 100 and 140 square widths plus the original.
         */
        const val OPERATION_DOCUMENT: String =
                "mutation createUser(${'$'}input: CreateUserInput!) { createUser(input: ${'$'}input) { __typename ... on CreateUserSuccess { token { __typename ...token } } ... on InvalidUserInput { message } ... on UserAlreadyExists { message } ... on AuthenticationError { message } ... on CaptchaError { message } } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }"

        const val OPERATION_NAME: String = "createUser"
    }

    /**
     * Describes the selection tree under a root field named "data" on the `Mutation` type, as the
     * runtime uses when it walks the response against the selections.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
            .selections(CreateUserMutationSelections.root)
            .build()

    /**
     * Writes `input` as the `$input` variable that the document declares as non-null.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        CreateUserMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = CreateUserMutation_ResponseAdapter.Data.obj()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    data class Data(
        val createUser: CreateUser
    ) : Mutation.Data

    /**
     * Response fields that the returned type does not match stay null.
     */
    data class CreateUser(
        val __typename: String,
        val onCreateUserSuccess: OnCreateUserSuccess?,
        val onInvalidUserInput: OnInvalidUserInput?,
        val onUserAlreadyExists: OnUserAlreadyExists?,
        val onAuthenticationError: OnAuthenticationError?,
        val onCaptchaError: OnCaptchaError?
    )

    data class OnCreateUserSuccess(
        val token: Token
    )

    /**
     * Keeps the `__typename` that the `...token` spread requires, next to the parsed fragment.
     */
    data class Token(
        val __typename: String,
        val token: com.cyneria.api.fragment.Token
    )

    data class OnInvalidUserInput(
        val message: String
    )

    data class OnUserAlreadyExists(
        val message: String
    )

    data class OnAuthenticationError(
        val message: String
    )

    data class OnCaptchaError(
        val message: String
    )
}
