/*
 * Describes a single-select field: a nullable selected value, a placeholder, a nullable list of
 * options and an optional formatted label. options spreads optionFieldsSelections.root and label
 * spreads formattedTextSelections.root, each behind __typename and a matching type condition.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text

public object singleSelectFieldsSelections {
  /**
   * Options here take their fields from optionFieldsSelections.root, while singleSelectSelections
   * uses optionSelections.root for the same Option type.
   */
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Option",
          listOf(
              "Option"
          )
      ).selections(
          optionFieldsSelections.root
      ).build()
  )

  private val label: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf(
              "FormattedText"
          )
      ).selections(
          formattedTextSelections.root
      ).build()
  )

  /**
   * options is [Option!], so the whole list may be null but any list that is sent holds no null
   * entries. Example: null is accepted, [null] is not.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("value", GraphQLID.type).build(),
      CompiledField.Builder("placeholder", Text.type).build(),
      CompiledField.Builder("options", Option.type.notNull().list()).selections(
          options).build(),
      CompiledField.Builder("label", FormattedText.type).selections(
          label).build()
  )
}
