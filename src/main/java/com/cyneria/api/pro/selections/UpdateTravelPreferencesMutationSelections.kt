package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.EmptyType

/**
 * The field is named updateTravelTypePreferences, not the class name, and takes a matching
 * "updateTravelTypePreferencesInput" variable.
 */
public object UpdateTravelPreferencesMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "updateTravelTypePreferences",
        EmptyType.type.notNull()
      ).arguments(listOf(
        CompiledArgument("updateTravelTypePreferencesInput", CompiledVariable("updateTravelTypePreferencesInput"
          ))
      )).build()
  )
}
