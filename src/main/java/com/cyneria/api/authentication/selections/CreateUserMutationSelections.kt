/*
 * Describes the field tree that the user creation mutation requests. root selects createUser with
 * its input variable. __typename picks among fragments for success, invalid input, existing user,
 * captcha and the broad AuthenticationError group. The success fragment expands a token object
 * through the shared tokenSelections.root. The result tree matches createUserResult in
 * CreateUserAndServiceMutationSelections, but without the outer servicePk wrapper.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.tokenSelections
import com.cyneria.api.type.CreateUserResult
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAndToken

object CreateUserMutationSelections {
  /**
   * The token object selects its own __typename plus the shared token fields. Those fields apply
   * through the UserAndToken fragment when that type name is returned.
   */
  private val token = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("UserAndToken", listOf("UserAndToken"))
      .selections(tokenSelections.root)
      .build()
  )

  /**
   * On success only the token object is requested, and it must be present.
   */
  private val onCreateUserSuccess = listOf(
      CompiledField.Builder("token", UserAndToken.type.notNull()).selections(token)
      .build()
  )

  private val onInvalidUserInput = listOf(
      CompiledField.Builder("message", Text.type.notNull())
      .build()
  )

  private val onUserAlreadyExists = listOf(
      CompiledField.Builder("message", Text.type.notNull())
      .build()
  )

  private val onAuthenticationError = listOf(
      CompiledField.Builder("message", Text.type.notNull())
      .build()
  )

  private val onCaptchaError = listOf(
      CompiledField.Builder("message", Text.type.notNull())
      .build()
  )

  /**
   * InvalidUserInput, UserAlreadyExists and CaptchaError each match both their own fragment and
   * AuthenticationError. Both of those fragments request message.
   */
  private val createUser = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("CreateUserSuccess", listOf("CreateUserSuccess"))
      .selections(onCreateUserSuccess)
      .build(),
      CompiledFragment.Builder("InvalidUserInput", listOf("InvalidUserInput"))
      .selections(onInvalidUserInput)
      .build(),
      CompiledFragment.Builder("UserAlreadyExists", listOf("UserAlreadyExists"))
      .selections(onUserAlreadyExists)
      .build(),
      CompiledFragment.Builder("AuthenticationError",
          listOf("AccountNotFound", "CaptchaError", "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword",
          "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound",
          "PhoneNotSpecific", "RateLimited", "UpdateUserInputConflict", "UserAlreadyExists",
          "UserDisabled")).selections(onAuthenticationError)
      .build(),
      CompiledFragment.Builder("CaptchaError", listOf("CaptchaError")).selections(onCaptchaError)
      .build()
  )

  /**
   * createUser is required, and its input argument is bound to the input variable.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("createUser", CreateUserResult.type.notNull())
      .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).selections(createUser)
      .build()
  )
}
