/*
 * Gives the selection tree for the phone-code check mutation: one nullable root field that takes
 * the `input` variable and returns a response with an optional errorText and a required ok flag.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text

object PhoneNumberCodeVerificationMutationSelections {
  /**
   * ok is non-null and errorText nullable, so a response carries ok even when errorText is null.
   */
  private val checkPhoneVerification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "errorText",
      Text.type
    ).build(),
    CompiledField.Builder(
      "ok",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "checkPhoneVerification",
      BaseMutationResponse.type
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(checkPhoneVerification).build()
  )
}
