package com.cyneria.api.fragment.selections

import F3.CompiledField
import F3.CompiledInlineFragment
import F3.CompiledSelection
import F3.list
import F3.notNull
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.GraphQLString

/**
 * Field selections for formatted text as a list of segments.
 */
public object formattedTextSelections {
  private val segments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledInlineFragment.Builder(
      typeCondition = "FormattedTextSegment",
      possibleTypes = listOf("FormattedTextSegment")
    ).selections(
      selections = formattedTextSegmentSelections.root
    ).build()
  )

  /**
   * segments is a non-null list with no null elements; it may be empty.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "segments",
      type = FormattedTextSegment.type.notNull().list().notNull()
    ).selections(
      selections = segments
    ).build()
  )
}
