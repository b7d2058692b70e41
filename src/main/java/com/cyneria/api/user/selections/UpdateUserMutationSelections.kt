/*
 * Describes the response shape of the updateUser mutation, whose non-null result is resolved by
 * __typename into one of several inline fragments. The root field passes the "input" variable,
 * which UpdateUserMutation_VariablesAdapter writes. A success yields a userAndToken object filled
 * from tokenSelections, and each error type yields a message. Object properties initialize in
 * order, so the lists are declared leaf-first and root comes last, after every list it embeds.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.tokenSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdateUserResult
import com.cyneria.api.type.UserAndToken

object UpdateUserMutationSelections {
  /**
   * __typename plus a fragment on UserAndToken pulls in the shared tokenSelections fields for the
   * success payload.
   */
  private val userAndToken: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder("UserAndToken", listOf("UserAndToken")
      ).selections(tokenSelections.root
      ).build()
  )

  private val onUpdateUserSuccess: List<CompiledSelection> = listOf(
      CompiledField.Builder("userAndToken", UserAndToken.type.notNull()
      ).selections(userAndToken
      ).build()
  )

  /**
   * The six lists from here through onAuthenticationError are the same single non-null message
   * field, each attached to a different fragment in updateUser.
   */
  private val onIncorrectPassword: List<CompiledSelection> = listOf(
      CompiledField.Builder("message", Text.type.notNull()
      ).build()
  )

  private val onInvalidToken: List<CompiledSelection> = listOf(
      CompiledField.Builder("message", Text.type.notNull()
      ).build()
  )

  private val onInvalidUpdateUserInput: List<CompiledSelection> = listOf(
      CompiledField.Builder("message", Text.type.notNull()
      ).build()
  )

  private val onRateLimited: List<CompiledSelection> = listOf(
      CompiledField.Builder("message", Text.type.notNull()
      ).build()
  )

  private val onUpdateUserInputConflict: List<CompiledSelection> = listOf(
      CompiledField.Builder("message", Text.type.notNull()
      ).build()
  )

  private val onAuthenticationError: List<CompiledSelection> = listOf(
      CompiledField.Builder("message", Text.type.notNull()
      ).build()
  )

  /**
   * A response typed IncorrectPassword matches two fragments: its own, and AuthenticationError,
   * whose possible-type list includes it. Both select the same message key, so GraphQL field
   * merging leaves a single message. Types such as AccountNotFound or UserDisabled have no
   * fragment of their own and reach message only through AuthenticationError.
   */
  private val updateUser: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder("UpdateUserSuccess", listOf("UpdateUserSuccess")
      ).selections(onUpdateUserSuccess
      ).build(),
      CompiledFragment.Builder("IncorrectPassword", listOf("IncorrectPassword")
      ).selections(onIncorrectPassword
      ).build(),
      CompiledFragment.Builder("InvalidToken", listOf("InvalidToken")
      ).selections(onInvalidToken
      ).build(),
      CompiledFragment.Builder("InvalidUpdateUserInput", listOf("InvalidUpdateUserInput")
      ).selections(onInvalidUpdateUserInput
      ).build(),
      CompiledFragment.Builder("RateLimited", listOf("RateLimited")
      ).selections(onRateLimited
      ).build(),
      CompiledFragment.Builder("UpdateUserInputConflict", listOf("UpdateUserInputConflict")
      ).selections(onUpdateUserInputConflict
      ).build(),
      CompiledFragment.Builder("AuthenticationError", listOf("AccountNotFound", "CaptchaError",
          "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword", "InvalidToken",
          "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound",
          "PhoneNotSpecific", "RateLimited", "UpdateUserInputConflict", "UserAlreadyExists",
          "UserDisabled")
      ).selections(onAuthenticationError
      ).build()
  )

  /**
   * UpdateUserResult is marked non-null here, whereas changeProfilePhoneNumber leaves its result
   * type nullable.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("updateUser", UpdateUserResult.type.notNull()
      ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).selections(updateUser
      ).build()
  )
}
