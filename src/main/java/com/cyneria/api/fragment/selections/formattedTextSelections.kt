/*
 * Selects formatted text as a non-null list of segments, each expanded through
 * formattedTextSegmentSelections once its __typename is read.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.GraphQLString

public object formattedTextSelections {
  private val segments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedTextSegment",
      possibleTypes = listOf("FormattedTextSegment")
    ).selections(
      selections = formattedTextSegmentSelections.root
    ).build()
  )

  /**
   * Reading this root forces formattedTextSegmentSelections to initialize first; if that object
   * ever referred back here during its own initialization, it would see root still null.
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
