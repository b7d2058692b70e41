/*
 * Describes an instant-book condition as Apollo compiled selections: a required header and a
 * required details list typed [FormattedText!]!. Each entry is read by taking __typename and
 * spreading formattedTextSelections.root, as set out in the private details list above root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

public object instantBookConditionSelections {
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
      .build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull().list().notNull()
    ).selections(details)
      .build()
  )
}
