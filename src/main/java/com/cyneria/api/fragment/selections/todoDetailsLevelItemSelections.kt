package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

public object todoDetailsLevelItemSelections {
  private val header: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  /**
   * Identical to header but kept as a separate list; levelDescription is nullable, while header is
   * not.
   */
  private val levelDescription: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  /**
   * Applied to each element of levelIcons, not to the list as a whole.
   */
  private val levelIcons: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Icon",
        possibleTypes = listOf("Icon")
      ).selections(
        selections = iconSelections.root
      ).build()
    )

  /**
   * levelIcons is notNull().list().notNull(), so the list must be present and no element may be
   * null, though the list may be empty.
   */
  public val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "header",
        type = FormattedText.type.notNull()
      ).selections(
        selections = header
      ).build(),
      CompiledField.Builder(
        name = "levelDescription",
        type = FormattedText.type
      ).selections(
        selections = levelDescription
      ).build(),
      CompiledField.Builder(
        name = "levelIcons",
        type = Icon.type.notNull().list().notNull()
      ).selections(
        selections = levelIcons
      ).build()
    )
}
