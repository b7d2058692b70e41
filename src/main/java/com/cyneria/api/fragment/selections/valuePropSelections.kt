/*
 * Builds the same shape as the incentive variant plus a required title. The icon, text and title
 * fields each carry their own private list of __typename and an inline fragment, with text and
 * title both reusing formattedTextSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

object valuePropSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
    .selections(iconSelections.root)
    .build()
  )

  /**
   * text and title hold identical selections but are kept as separate lists, one per field, so
   * either can change without affecting the other.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Initialized last because it reads icon, text and title, which must already be set when the
   * object initializes. All three fields are non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    )
      .selections(icon)
      .build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    )
      .selections(text)
      .build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    )
      .selections(title)
      .build()
  )
}
