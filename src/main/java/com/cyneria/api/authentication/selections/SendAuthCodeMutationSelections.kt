/*
 * Describes the sendAuthCode mutation's result for Apollo. root passes the input variable, then
 * selects __typename and one inline fragment per result type. Only SendAuthCodeSuccess returns
 * data, the phone number as a non-null string, and the other seven types each return a non-null
 * message.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendAuthCodeResult
import com.cyneria.api.type.Text

object SendAuthCodeMutationSelections {
  private val onSendAuthCodeSuccess: List<CompiledSelection> = listOf(
    CompiledField.Builder("phoneNumber", GraphQLString.type.notNull()).build()
  )

  /**
   * Each of the seven error lists selects the same non-null Text message field, so a change to
   * that field must be repeated in all seven.
   */
  private val onCaptchaError: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onRateLimited: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onUserDisabled: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onPhoneNotFound: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onPhoneInvalidFormat: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onIncompatibleUser: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onPhoneNotSpecific: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  /**
   * Each fragment here names exactly one possible type, the same as its condition, so a response
   * matches at most one branch. A __typename outside these eight matches none and leaves only
   * __typename read.
   */
  private val sendAuthCode: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SendAuthCodeSuccess", listOf("SendAuthCodeSuccess"))
        .selections(onSendAuthCodeSuccess).build(),
    CompiledFragment.Builder("CaptchaError", listOf("CaptchaError")).selections(onCaptchaError)
        .build(),
    CompiledFragment.Builder("RateLimited", listOf("RateLimited")).selections(onRateLimited).build(),
    CompiledFragment.Builder("UserDisabled", listOf("UserDisabled")).selections(onUserDisabled)
        .build(),
    CompiledFragment.Builder("PhoneNotFound", listOf("PhoneNotFound")).selections(onPhoneNotFound)
        .build(),
    CompiledFragment.Builder("PhoneInvalidFormat", listOf("PhoneInvalidFormat"))
        .selections(onPhoneInvalidFormat).build(),
    CompiledFragment.Builder("IncompatibleUser", listOf("IncompatibleUser"))
        .selections(onIncompatibleUser).build(),
    CompiledFragment.Builder("PhoneNotSpecific", listOf("PhoneNotSpecific"))
        .selections(onPhoneNotSpecific).build()
  )

  /**
   * false keeps input out of the cache key, and the variable's value is supplied by the operation
   * at run time.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("sendAuthCode", SendAuthCodeResult.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"), false))).selections(sendAuthCode).build()
  )
}
