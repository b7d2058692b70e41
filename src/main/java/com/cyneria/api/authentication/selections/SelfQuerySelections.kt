/*
 * Describes the self query's result for Apollo. The root field takes no arguments, and the
 * concrete type read from __typename decides which fragment's fields apply. A UserAndOptionalToken
 * result carries an optional token plus a user whose own fields come from userSelections, and the
 * error types carry only a message.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.userSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SelfResult
import com.cyneria.api.type.SelfUser
import com.cyneria.api.type.Text

object SelfQuerySelections {
  private val user: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SelfUser", listOf("SelfUser")).selections(userSelections.root).build()
  )

  private val onUserAndOptionalToken: List<CompiledSelection> = listOf(
    CompiledField.Builder("token", GraphQLString.type).build(),
    CompiledField.Builder("user", SelfUser.type.notNull()).selections(user).build()
  )

  private val onInvalidToken: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onUserDisabled: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onAuthenticationError: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  /**
   * An InvalidToken or UserDisabled result also falls under the AuthenticationError fragment,
   * since both appear in its possible types, so message is selected through either branch.
   * UserAndOptionalToken appears in no error list.
   */
  private val self: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UserAndOptionalToken", listOf("UserAndOptionalToken"))
        .selections(onUserAndOptionalToken).build(),
    CompiledFragment.Builder("InvalidToken", listOf("InvalidToken")).selections(onInvalidToken)
        .build(),
    CompiledFragment.Builder("UserDisabled", listOf("UserDisabled")).selections(onUserDisabled)
        .build(),
    CompiledFragment.Builder("AuthenticationError", listOf("AccountNotFound", "CaptchaError",
        "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword", "InvalidToken",
        "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound",
        "PhoneNotSpecific", "RateLimited", "UpdateUserInputConflict", "UserAlreadyExists",
        "UserDisabled")).selections(onAuthenticationError).build()
  )

  /**
   * Unlike the mutation selections beside it, self takes no arguments.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("self", SelfResult.type.notNull()).selections(self).build()
  )
}
