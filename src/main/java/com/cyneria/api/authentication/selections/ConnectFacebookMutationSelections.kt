/*
 * Describes the field tree that the Facebook connect mutation requests. root selects
 * connectFacebook with a facebookToken argument bound to a variable of the same name. The result's
 * __typename decides which fragments apply, and the fragments select the success fields or a
 * message.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ConnectFacebookResult
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object ConnectFacebookMutationSelections {
  /**
   * email and profilePictureUrl lack notNull, so they may be null. firstName, lastName and token
   * must be present on a ConnectFacebookSuccess.
   */
  private val onConnectFacebookSuccess = listOf(
      CompiledField.Builder("email", GraphQLString.type)
      .build(),
      CompiledField.Builder("firstName", GraphQLString.type.notNull())
      .build(),
      CompiledField.Builder("lastName", GraphQLString.type.notNull())
      .build(),
      CompiledField.Builder("profilePictureUrl", GraphQLString.type)
      .build(),
      CompiledField.Builder("token", GraphQLString.type.notNull())
      .build()
  )

  private val onUserDisabled = listOf(
      CompiledField.Builder("message", Text.type.notNull())
      .build()
  )

  private val onAuthenticationError = listOf(
      CompiledField.Builder("message", Text.type.notNull())
      .build()
  )

  /**
   * The AuthenticationError fragment lists fifteen type names, and UserDisabled is one of them. A
   * UserDisabled result therefore matches two fragments, and both request message. A
   * ConnectFacebookSuccess result matches only its own fragment.
   */
  private val connectFacebook = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("ConnectFacebookSuccess",
          listOf("ConnectFacebookSuccess")).selections(onConnectFacebookSuccess)
      .build(),
      CompiledFragment.Builder("UserDisabled", listOf("UserDisabled")).selections(onUserDisabled)
      .build(),
      CompiledFragment.Builder("AuthenticationError",
          listOf("AccountNotFound", "CaptchaError", "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword",
          "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound",
          "PhoneNotSpecific", "RateLimited", "UpdateUserInputConflict", "UserAlreadyExists",
          "UserDisabled")).selections(onAuthenticationError)
      .build()
  )

  /**
   * The facebookToken argument takes its value from the variable of the same name.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("connectFacebook", ConnectFacebookResult.type.notNull())
      .arguments(listOf(
          CompiledArgument("facebookToken", CompiledVariable("facebookToken"))
      )).selections(connectFacebook)
      .build()
  )
}
