/*
 * Selects three nullable Date fields for a date chooser, the current value and its lower and upper
 * bounds, with no nested objects.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.Date

public object dateSelectSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("dateValue", Date.type).build(),
    CompiledField.Builder("minimumDate", Date.type).build(),
    CompiledField.Builder("maximumDate", Date.type).build()
  )
}
