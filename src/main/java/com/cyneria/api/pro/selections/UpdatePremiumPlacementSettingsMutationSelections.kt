/*
 * Describes a mutation that calls updatePremiumPlacementSettings with the input variable. Its
 * EmptyType result is nullable here, and no sub-fields are selected, so only the field itself is
 * read.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

public object UpdatePremiumPlacementSettingsMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "updatePremiumPlacementSettings",
        EmptyType.type
      ).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).build()
  )
}
