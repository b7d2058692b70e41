/*
 * Declares the fields read for a scheduling date row: title, icon and expandText as plain values,
 * plus a list of time windows. Each window nests a MultiSelect, which is read through
 * multiSelectSelections.root after __typename. slotSelect must be declared before timeWindows, and
 * timeWindows before root, because each list is built from the one above it as the object
 * initializes.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.NewLeadSchedulingTimeWindow
import com.cyneria.api.type.Text

public object dateRowSelections {
  private val slotSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "MultiSelect",
        listOf("MultiSelect")
      ).selections(multiSelectSelections.root).build()
  )

  /**
   * Sub-selection applied to every element of the timeWindows list. The list may be null but holds
   * no null windows. isInitiallyHidden is a nullable Boolean.
   */
  private val timeWindows: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("icon", GraphQLString.type).build(),
    CompiledField.Builder("isInitiallyHidden", GraphQLBoolean.type).build(),
    CompiledField.Builder("slotSelect",
      MultiSelect.type).selections(slotSelect).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("icon", GraphQLString.type).build(),
    CompiledField.Builder("timeWindows", NewLeadSchedulingTimeWindow.type.notNull().list())
        .selections(timeWindows).build(),
    CompiledField.Builder("expandText", Text.type).build()
  )
}
