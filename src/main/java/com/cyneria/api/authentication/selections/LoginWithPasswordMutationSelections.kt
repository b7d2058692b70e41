/*
 * Describes the result shape of the loginWithPassword mutation for Apollo. root passes the input
 * variable and hands off to a list that picks sub-selections by the returned __typename. The on*
 * lists hold each fragment's fields and must stay declared above the lists that read them, because
 * the object initializes its properties in order.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.tokenSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LoginResult
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAndToken

object LoginWithPasswordMutationSelections {
  /**
   * Selected under token: __typename, plus the shared tokenSelections fields when the type is
   * UserAndToken.
   */
  private val token: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UserAndToken", listOf("UserAndToken")).selections(tokenSelections.root)
        .build()
  )

  private val onLoginSuccess: List<CompiledSelection> = listOf(
    CompiledField.Builder("token", UserAndToken.type.notNull()).selections(token).build()
  )

  private val onIncorrectPassword: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onRateLimited: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onUserDisabled: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onAuthenticationError: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onCaptchaError: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  /**
   * One response can match several fragments. A __typename of RateLimited satisfies both the
   * RateLimited and the AuthenticationError fragments, and both select message, so message is read
   * under either condition. A LoginSuccess result matches only the LoginSuccess fragment and
   * yields the token object.
   */
  private val loginWithPassword: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("LoginSuccess", listOf("LoginSuccess")).selections(onLoginSuccess)
        .build(),
    CompiledFragment.Builder("IncorrectPassword", listOf("IncorrectPassword"))
        .selections(onIncorrectPassword).build(),
    CompiledFragment.Builder("RateLimited", listOf("RateLimited")).selections(onRateLimited).build(),
    CompiledFragment.Builder("UserDisabled", listOf("UserDisabled")).selections(onUserDisabled)
        .build(),
    CompiledFragment.Builder("AuthenticationError", listOf("AccountNotFound", "CaptchaError",
        "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword", "InvalidToken",
        "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound",
        "PhoneNotSpecific", "RateLimited", "UpdateUserInputConflict", "UserAlreadyExists",
        "UserDisabled")).selections(onAuthenticationError).build(),
    CompiledFragment.Builder("CaptchaError", listOf("CaptchaError"))
        .selections(onCaptchaError).build()
  )

  /**
   * CompiledArgument binds the input argument to the operation variable named input, which is
   * resolved when the operation runs; false keeps it out of the field's cache key.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("loginWithPassword", LoginResult.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"), false))).selections(loginWithPassword).build()
  )
}
