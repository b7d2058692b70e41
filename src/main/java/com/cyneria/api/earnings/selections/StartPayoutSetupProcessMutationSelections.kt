/*
 * Declares the selections for the startPayoutSetupProcess mutation, which sends the input variable
 * and reads back only a redirect link.
 */
package com.cyneria.api.earnings.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.StartPayoutSetupProcessOutput
import com.cyneria.api.type.URL

object StartPayoutSetupProcessMutationSelections {
  private val startPayoutSetupProcess: List<CompiledSelection> = listOf(
    CompiledField.Builder("redirectLink", URL.type.notNull()).build()
  )

  /**
   * The output object is nullable while redirectLink is not, so a response either has no object or
   * has one that carries a link.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("startPayoutSetupProcess",
        StartPayoutSetupProcessOutput.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(startPayoutSetupProcess).build()
  )
}
