/*
 * Selects four nullable leaf fields of an availability slot: id, display text, timestamp and a
 * confirmation flag, none with a nested selection.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

public object simpleEventAvailabilitySlotSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("slotId", GraphQLString.type).build(),
      CompiledField.Builder("text", Text.type).build(),
      CompiledField.Builder("timestamp", Datetime.type).build(),
      CompiledField.Builder("isConfirmed", GraphQLBoolean.type).build()
  )
}
