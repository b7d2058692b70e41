/*
 * Describes the updateUser GraphQL mutation for the Apollo client, with one UpdateUserInput
 * variable and a result that is either a success or one of six failure cases, each carrying a
 * message. The client takes the id, document and name from the companion constants. It writes the
 * variables through the variables adapter and parses the reply into Data through the response
 * adapter. rootField ties the selection tree to the schema's Mutation root type. On success, the
 * token fragment returns the token and the user's profile, with square image URLs at widths 50,
 * 100 and 140, the original image and the phone number.
 */
package com.cyneria.api.user

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Token
import com.cyneria.api.type.UpdateUserInput
import com.cyneria.api.user.adapter.UpdateUserMutation_ResponseAdapter
import com.cyneria.api.user.adapter.UpdateUserMutation_VariablesAdapter
import com.cyneria.api.user.selections.UpdateUserMutationSelections

/**
 * Because this is a data class, two mutations with equal inputs are equal.
 */
data class UpdateUserMutation(
  val input: UpdateUserInput,
) : Mutation<UpdateUserMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes input as the $input variable, which the document declares non-null (UpdateUserInput!).
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateUserMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateUserMutation_ResponseAdapter.Data.obj()

  /**
   * Fully qualified because the bare name Mutation here means the imported Apollo interface, not
   * the schema type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(UpdateUserMutationSelections.root)
      .build()

  data class Data(
    val updateUser: UpdateUserMutation.UpdateUser,
  ) : Mutation.Data

  /**
   * __typename names the concrete result type. Every on* field is nullable because each one
   * applies to a single possible type.
   */
  data class UpdateUser(
    val __typename: String,
    val onUpdateUserSuccess: UpdateUserMutation.OnUpdateUserSuccess?,
    val onIncorrectPassword: UpdateUserMutation.OnIncorrectPassword?,
    val onInvalidToken: UpdateUserMutation.OnInvalidToken?,
    val onInvalidUpdateUserInput: UpdateUserMutation.OnInvalidUpdateUserInput?,
    val onRateLimited: UpdateUserMutation.OnRateLimited?,
    val onUpdateUserInputConflict: UpdateUserMutation.OnUpdateUserInputConflict?,
    val onAuthenticationError: UpdateUserMutation.OnAuthenticationError?,
  )

  data class OnUpdateUserSuccess(
    val userAndToken: UpdateUserMutation.UserAndToken,
  )

  /**
   * Token is the fragment carrying the token string and the signed-in user.
   */
  data class UserAndToken(
    val __typename: String,
    val token: Token,
  )

  /**
   * Every failure case, this one and the five below, carries only a message string.
   */
  data class OnIncorrectPassword(
    val message: String,
  )

  data class OnInvalidToken(
    val message: String,
  )

  data class OnInvalidUpdateUserInput(
    val message: String,
  )

  data class OnRateLimited(
    val message: String,
  )

  data class OnUpdateUserInputConflict(
    val message: String,
  )

  data class OnAuthenticationError(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "a4270d417db32b36461f0b3c5126feffc64006a12c1b2038b6a8ec8a7130b63e"

    /**
     * Holds the operation plus the three fragments it uses (token, user, phoneNumber). ${"$"} puts
     * a literal dollar sign in the Kotlin string, so $input reaches the server as written.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation updateUser(${"$"}input: UpdateUserInput!) { updateUser(input: ${"$"}input) { __typename ... on UpdateUserSuccess { userAndToken { __typename ...token } } ... on IncorrectPassword { message } ... on InvalidToken { message } ... on InvalidUpdateUserInput { message } ... on RateLimited { message } ... on UpdateUserInputConflict { message } ... on AuthenticationError { message } } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }"

    /**
     * Matches the operation name written in the document.
     */
    const val OPERATION_NAME: String = "updateUser"
  }
}
