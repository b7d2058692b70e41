/*
 * Describes the selection set for a login result whose concrete type the server picks at run time.
 * root always asks for __typename and then lists one inline fragment per outcome. The success
 * outcome carries a userCreated flag and a token object, while the failure types carry only a
 * non-null message. The token path nests twice: it goes through the private token list and on into
 * tokenSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAndToken

public object thirdPartyLoginResultSelections {
  /**
   * Wraps tokenSelections.root in a UserAndToken fragment behind __typename, so the token object's
   * fields are read only when the returned type matches.
   */
  private val token: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "UserAndToken",
        possibleTypes = listOf("UserAndToken")
      ).selections(
        selections = tokenSelections.root
      ).build()
    )

  /**
   * Both fields are non-null, so a success response must include both the flag and the token
   * object.
   */
  private val onThirdPartyLoginSuccess: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(
      CompiledField.Builder(
        name = "userCreated",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "token",
        type = UserAndToken.type.notNull()
      ).selections(
        selections = token
      ).build()
    )

  /**
   * The three message-only lists are identical but kept apart, one for each fragment in root.
   */
  private val onAccountNotFound: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "message",
        type = Text.type.notNull()
      ).build()
    )

  private val onUserDisabled: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "message",
        type = Text.type.notNull()
      ).build()
    )

  /**
   * Used by the AuthenticationError fragment, whose possibleTypes lists fifteen concrete types.
   * AccountNotFound and UserDisabled appear both there and in their own fragments, so for those
   * two types both fragments match and both select message.
   */
  private val onAuthenticationError: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "message",
        type = Text.type.notNull()
      ).build()
    )

  /**
   * Fragments are matched against __typename. For example, a response typed IncorrectPassword
   * matches only the AuthenticationError fragment and yields just message, while
   * ThirdPartyLoginSuccess matches only its own fragment.
   */
  public val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ThirdPartyLoginSuccess",
        possibleTypes = listOf("ThirdPartyLoginSuccess")
      ).selections(
        selections = onThirdPartyLoginSuccess
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AccountNotFound",
        possibleTypes = listOf("AccountNotFound")
      ).selections(
        selections = onAccountNotFound
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "UserDisabled",
        possibleTypes = listOf("UserDisabled")
      ).selections(
        selections = onUserDisabled
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AuthenticationError",
        possibleTypes = listOf("AccountNotFound", "CaptchaError", "CheckAuthCodeError",
            "IncompatibleUser", "IncorrectPassword", "InvalidToken", "InvalidUpdateUserInput",
            "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound", "PhoneNotSpecific",
            "RateLimited", "UpdateUserInputConflict", "UserAlreadyExists", "UserDisabled")
      ).selections(
        selections = onAuthenticationError
      ).build()
    )
}
