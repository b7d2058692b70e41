/*
 * Describes the proListSubHeader fragment's selections: a required online flag, optional icon
 * fields, and a text field whose FormattedText shape is reused from formattedTextSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListIconColor

public object proListSubHeaderSelections {
  /**
   * Uses __typename plus a FormattedText fragment, so text draws its fields from
   * formattedTextSelections.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * Declared after text because object properties initialize in order. icon and iconColor have no
   * sub-selection and are read as leaf values.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = ProListIcon.type
    ).build(),
    CompiledField.Builder(
      name = "iconColor",
      type = ProListIconColor.type
    ).build(),
    CompiledField.Builder(
      name = "isOnlineNow",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type
    ).selections(text).build()
  )
}
