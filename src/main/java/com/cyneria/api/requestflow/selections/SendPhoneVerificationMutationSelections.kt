/*
 * Gives the selection tree for the mutation that sends a phone verification: the nullable
 * sendPhoneVerification field, bound to the `input` variable, returns a required ok flag and an
 * optional errorText.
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

object SendPhoneVerificationMutationSelections {
  /**
   * This selection matches the phone-code check field by field, and both root fields are typed
   * BaseMutationResponse.
   */
  private val sendPhoneVerification: List<CompiledSelection> = listOf(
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
      "sendPhoneVerification",
      BaseMutationResponse.type
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(sendPhoneVerification).build()
  )
}
