/*
 * Describes the field tree that the auth code check mutation requests. root selects checkAuthCode
 * and binds its input argument to the input variable. The private lists hold the sub-selection for
 * each possible result type. Because the result can be one of several types, __typename is
 * selected next to one fragment per type. A fragment's fields apply only when the returned type
 * name appears in that fragment's list.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CheckAuthCodeResult
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object CheckAuthCodeMutationSelections {
  private val onCheckAuthCodeSuccess = listOf(
      CompiledField.Builder("token", GraphQLString.type.notNull())
      .build()
  )

  private val onCheckAuthCodeError = listOf(
      CompiledField.Builder("message", Text.type.notNull())
      .build()
  )

  private val onCaptchaError = listOf(
      CompiledField.Builder("message", Text.type.notNull())
      .build()
  )

  private val onRateLimited = listOf(
      CompiledField.Builder("message", Text.type.notNull())
      .build()
  )

  /**
   * __typename tells which of the four fragments applies, and each fragment lists exactly one
   * type. For example, a RateLimited result yields only __typename and message, and only a
   * CheckAuthCodeSuccess result carries a token.
   */
  private val checkAuthCode = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("CheckAuthCodeSuccess", listOf("CheckAuthCodeSuccess"))
      .selections(onCheckAuthCodeSuccess)
      .build(),
      CompiledFragment.Builder("CheckAuthCodeError", listOf("CheckAuthCodeError"))
      .selections(onCheckAuthCodeError)
      .build(),
      CompiledFragment.Builder("CaptchaError", listOf("CaptchaError")).selections(onCaptchaError)
      .build(),
      CompiledFragment.Builder("RateLimited", listOf("RateLimited")).selections(onRateLimited)
      .build()
  )

  /**
   * root is the only public member. The private lists must be declared above it: object properties
   * initialize in declaration order, so a list declared below root would still be null when root
   * reads it.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("checkAuthCode", CheckAuthCodeResult.type.notNull())
      .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).selections(checkAuthCode)
      .build()
  )
}
