/*
 * Holds the compiled selection for a mutation whose root field is addTier2GeoPreference. It binds
 * the input argument to the operation variable input, selects no subfields, and is nullable
 * because EmptyType is not wrapped in notNull.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

public object AddTier2GeoPreferencesMutationSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "addTier2GeoPreference", type = EmptyType.type
      ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).build()
  )
}
