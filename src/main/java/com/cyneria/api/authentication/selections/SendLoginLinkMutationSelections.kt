/*
 * Describes the sendLoginLink mutation's result for Apollo. root binds input to the operation's
 * input variable and selects __typename so that one of five single-type fragments can apply to the
 * response. EmailSent yields the address and an expiration date typed as the Datetime scalar, and
 * each other type yields only a message.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendLoginLinkEmailResult
import com.cyneria.api.type.Text

object SendLoginLinkMutationSelections {
  /**
   * Both fields are marked notNull, so the selection declares that neither may be absent in an
   * EmailSent response.
   */
  private val onEmailSent: List<CompiledSelection> = listOf(
    CompiledField.Builder("email", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("expirationDate", Datetime.type.notNull()).build()
  )

  private val onRateLimited: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onUserDisabled: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onAccountNotFound: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onCaptchaError: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  /**
   * The fragments appear in the same order as their on* lists above. Each fragment's possible-type
   * list holds only its own name, so no two branches overlap.
   */
  private val sendLoginLink: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EmailSent", listOf("EmailSent")).selections(onEmailSent).build(),
    CompiledFragment.Builder("RateLimited", listOf("RateLimited")).selections(onRateLimited).build(),
    CompiledFragment.Builder("UserDisabled", listOf("UserDisabled")).selections(onUserDisabled)
        .build(),
    CompiledFragment.Builder("AccountNotFound", listOf("AccountNotFound"))
        .selections(onAccountNotFound).build(),
    CompiledFragment.Builder("CaptchaError", listOf("CaptchaError")).selections(onCaptchaError).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("sendLoginLink", SendLoginLinkEmailResult.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"), false))).selections(sendLoginLink).build()
  )
}
