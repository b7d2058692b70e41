/*
 * Describes the fields of a single enrollment option: a required id, a required primaryText and an
 * optional secondaryText. Both texts are expanded through the same pattern of __typename plus a
 * spread of formattedTextSelections.root. The two private lists differ only in the nullability
 * root gives their fields. enrollmentMultiSelectSelections applies this selection to each element
 * of its options list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object enrollmentOptionSelections {
  private val primaryText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val secondaryText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("primaryText", FormattedText.type.notNull()).selections(primaryText).build(),
      CompiledField.Builder("secondaryText", FormattedText.type).selections(secondaryText).build()
  )
}
