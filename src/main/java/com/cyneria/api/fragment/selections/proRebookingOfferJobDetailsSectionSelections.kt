/*
 * Describes, as Apollo compiled selections, which fields a job-details section fragment reads: a
 * required FormattedText heading and a required list of FormattedTextWithIcon items. Each nested
 * object selects __typename plus a fragment limited to that one type. That fragment's fields come
 * from the shared formattedTextSelections and formattedTextWithIconSelections roots, so those
 * shapes are defined once and reused here.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString

object proRebookingOfferJobDetailsSectionSelections {
  private val heading: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root).build())

  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedTextWithIcon",
        possibleTypes = listOf("FormattedTextWithIcon")
      ).selections(formattedTextWithIconSelections.root).build())

  /**
   * Declared below heading and items because object properties initialize in source order; moved
   * above them, root would capture null lists. The items type reads as [FormattedTextWithIcon!]!,
   * so neither the list nor any entry may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "heading",
        type = FormattedText.type.notNull()
      ).selections(heading).build(),
      CompiledField.Builder(
        name = "items",
        type = FormattedTextWithIcon.type.notNull().list().notNull()
      ).selections(items).build())
}
