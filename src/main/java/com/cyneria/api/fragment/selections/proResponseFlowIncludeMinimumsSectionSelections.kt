/*
 * Gives the shape of an include-minimums section fragment: a required FormattedText title, an
 * optional Boolean showToggle and an optional FormattedText subtitle. Title and subtitle each
 * reuse formattedTextSelections.root behind a __typename check, so both read the same
 * FormattedText fields.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString

object proResponseFlowIncludeMinimumsSectionSelections {
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        formattedTextSelections.root
      ).build())

  /**
   * Has the same contents as title but is a separate list; the nullability difference lives in
   * root, where subtitle's type has no notNull, so a null subtitle is allowed.
   */
  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        formattedTextSelections.root
      ).build())

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "title",
        type = FormattedText.type.notNull()
      ).selections(title).build(),
      CompiledField.Builder(
        name = "showToggle",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "subtitle",
        type = FormattedText.type
      ).selections(subtitle).build())
}
