/*
 * Defines a GraphQL query with no variables that asks the server for the currently authenticated
 * user. Apollo builds the request from document(), name() and id(), describes the selection set
 * through rootField(), and parses the JSON reply into Data through adapter(). The self result can
 * be one of several types. __typename names the type that came back, and the matching on* property
 * holds that type's fields.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.SelfQuery_ResponseAdapter
import com.cyneria.api.authentication.selections.SelfQuerySelections

class SelfQuery() : Query<SelfQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The operation declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = SelfQuery_ResponseAdapter.Data.obj()

  /**
   * The root is typed as the schema's Query type, not this class, and SelfQuerySelections.root
   * supplies the selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(SelfQuerySelections.root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "8b125572d65ab276d36e195f48363ef68a15ba1ca79eb8ca57424724e4594a6c"

    const val OPERATION_NAME: String = "self"

    // The query spreads the user and phoneNumber fragments, which are defined here too, and
    // fetches the profile picture at widths 50, 100 and 140 plus the original.
    const val OPERATION_DOCUMENT: String =
        "query self { self { __typename ... on UserAndOptionalToken { token user { __typename ...user } } ... on InvalidToken { message } ... on UserDisabled { message } ... on AuthenticationError { message } } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash customerNumberOfRequests customerIsCcpaOptOut }"
  }

  data class Data(
    val self: Self
  ) : Query.Data

  /**
   * Each on* property matches one inline fragment in OPERATION_DOCUMENT. It is null when the
   * response is of a different type.
   */
  data class Self(
    val __typename: String,
    val onUserAndOptionalToken: OnUserAndOptionalToken?,
    val onInvalidToken: OnInvalidToken?,
    val onUserDisabled: OnUserDisabled?,
    val onAuthenticationError: OnAuthenticationError?
  )

  /**
   * The token is nullable, so a user may be returned without a token.
   */
  data class OnUserAndOptionalToken(
    val token: String?,
    val user: User
  )

  /**
   * Keeps the fields of the user fragment beside the __typename they were read with.
   */
  data class User(
    val __typename: String,
    val user: com.cyneria.api.fragment.User
  )

  data class OnInvalidToken(
    val message: String
  )

  data class OnUserDisabled(
    val message: String
  )

  data class OnAuthenticationError(
    val message: String
  )
}
