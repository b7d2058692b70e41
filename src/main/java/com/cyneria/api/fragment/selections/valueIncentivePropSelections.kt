/*
 * Describes an item made of a required icon and a required formatted text. Each field is wrapped
 * in a small list that selects __typename plus an inline fragment reusing iconSelections.root or
 * formattedTextSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

object valueIncentivePropSelections {
  /**
   * The __typename field lets the runtime check the returned type against the Icon condition
   * before applying the fragment's fields.
   */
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

  /**
   * Both fields are declared non-null, and each takes the private list above it as its
   * sub-selection.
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
      .build()
  )
}
