/*
 * Describes the isEligibleForWtp query field, which takes the input variable and selects a single
 * required boolean, isEligible, from a non-null output object.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.IsEligibleForWtpOutput

public object IsEligibleForWtpQuerySelections {
  /**
   * A leaf with no sub-selections and the only field requested from the output.
   */
  private val isEligibleForWtp: List<CompiledSelection> = listOf(
    CompiledField.Builder("isEligible", GraphQLBoolean.type.notNull()).build())

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("isEligibleForWtp", IsEligibleForWtpOutput.type.notNull())
        .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(isEligibleForWtp)
        .build())
}
