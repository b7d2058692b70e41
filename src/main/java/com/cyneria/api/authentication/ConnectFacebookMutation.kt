/*
 * Defines a GraphQL mutation for the Apollo client that sends a Facebook token and reads back one
 * of three result shapes. Apollo writes facebookToken through serializeVariables, sends the
 * operation by id or document, then parses the reply into Data through the response adapter. The
 * connectFacebook field carries __typename plus one nullable field per inline fragment in the
 * document.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.ConnectFacebookMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.ConnectFacebookMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.ConnectFacebookMutationSelections
data class ConnectFacebookMutation(
  val facebookToken: String,
) : Mutation<ConnectFacebookMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      ConnectFacebookMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = ConnectFacebookMutation_ResponseAdapter.Data.obj()

  /**
   * The "data" key is rooted at the schema's Mutation type, with the selection tree that the
   * normalized cache uses to store the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Mutation.type).selections(ConnectFacebookMutationSelections.root).build()

  data class Data(
    val connectFacebook: ConnectFacebook,
  ) : Mutation.Data

  /**
   * Each fragment field is filled only when __typename matches that fragment's type in the
   * document; otherwise it stays null.
   */
  data class ConnectFacebook(
    val __typename: String,
    val onConnectFacebookSuccess: OnConnectFacebookSuccess?,
    val onUserDisabled: OnUserDisabled?,
    val onAuthenticationError: OnAuthenticationError?,
  )

  data class OnConnectFacebookSuccess(
    val email: String?,
    val firstName: String,
    val lastName: String,
    val profilePictureUrl: String?,
    val token: String,
  )

  data class OnUserDisabled(
    val message: String,
  )

  data class OnAuthenticationError(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "2fefb8f9693d8f4fa5eace8ef39e8f10e9f2cb76dfae1e444b4cce4ff1714765"

    /**
     * The dollar signs are escaped so Kotlin keeps the GraphQL variable literally; its name must
     * match the key the variables adapter writes.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation connectFacebook(\$facebookToken: String!) { connectFacebook(facebookToken: \$facebookToken) { __typename ... on ConnectFacebookSuccess { email firstName lastName profilePictureUrl token } ... on UserDisabled { message } ... on AuthenticationError { message } } }"

    const val OPERATION_NAME: String = "connectFacebook"
  }
}
