/*
 * Describes the field tree that the combined user-and-service creation mutation requests. root
 * selects createUserAndService with its input variable. That result holds a nullable servicePk and
 * a required createUserResult. createUserResult is resolved by __typename plus one fragment per
 * outcome. The success branch nests a token object whose fields come from the shared
 * tokenSelections.root. Lists are declared before the lists that use them, because object
 * properties initialize in order.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.tokenSelections
import com.cyneria.api.type.CreateUserAndServiceResult
import com.cyneria.api.type.CreateUserResult
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAndToken

object CreateUserAndServiceMutationSelections {
  /**
   * token reuses tokenSelections.root through a UserAndToken fragment, so editing that shared
   * selection also changes what this mutation fetches.
   */
  private val token = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("UserAndToken", listOf("UserAndToken"))
      .selections(tokenSelections.root)
      .build()
  )

  /**
   * token is required on CreateUserSuccess and expands through the token list above.
   */
  private val onCreateUserSuccess = listOf(
      CompiledField.Builder("token", UserAndToken.type.notNull())
      .selections(token).build()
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
   * Several types appear both in their own fragment and in the AuthenticationError list. For
   * example, a CaptchaError result matches the CaptchaError fragment and the AuthenticationError
   * fragment, and both select message. CreateUserSuccess matches only its own fragment and brings
   * the token object.
   */
  private val createUserResult = listOf(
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
   * servicePk has no notNull, so it can be null even when createUserResult is present.
   */
  private val createUserAndService = listOf(
      CompiledField.Builder("servicePk", GraphQLID.type)
      .build(),
      CompiledField.Builder("createUserResult", CreateUserResult.type.notNull())
      .selections(createUserResult).build()
  )

  /**
   * createUserAndService is required, and its input argument is bound to the input variable.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("createUserAndService",
          CreateUserAndServiceResult.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).selections(createUserAndService)
      .build()
  )
}
