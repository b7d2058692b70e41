/*
 * Describes what the balance refill settings mutation selects. It selects
 * updateBalanceRefillSettings, with its input argument bound to the input variable, and the
 * successText inside it. The outer field carries no notNull, matching the nullable() response
 * adapter.
 */
package com.cyneria.api.balancerefill.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdateBalanceRefillSettingsOutput

public object UpdateBalanceRefillSettingsMutationSelections {
  /**
   * successText is non-null here, which the response adapter enforces with !!.
   */
  private val updateBalanceRefillSettings: List<CompiledSelection> = listOf(CompiledField.Builder("successText",
      Text.type.notNull()).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("updateBalanceRefillSettings",
      UpdateBalanceRefillSettingsOutput.type).arguments(listOf(CompiledArgument("input",
      CompiledVariable("input")))).selections(updateBalanceRefillSettings).build())
}
