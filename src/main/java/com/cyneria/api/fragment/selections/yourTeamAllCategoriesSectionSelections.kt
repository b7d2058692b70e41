/*
 * Lists the compiled selections for the all categories section fragment. It selects a required
 * FormattedText header, a required list of category pills, an optional show all Cta and an
 * optional initialDisplayCount. Each object field reaches its contents through a
 * __typename-guarded fragment spread into another selections object's root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamCategoryPill

object yourTeamAllCategoriesSectionSelections {
  /**
   * Header text uses the shared FormattedText selections.
   */
  private val header: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
  ).selections(formattedTextSelections.root).build())

  /**
   * Applied to every element of the categories list, not to the list itself, so each pill carries
   * its own __typename.
   */
  private val categories: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "YourTeamCategoryPill",
      listOf("YourTeamCategoryPill")
  ).selections(yourTeamCategoryPillSelections.root).build())

  private val showAllCta: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
  ).selections(ctaSelections.root).build())

  /**
   * categories is [YourTeamCategoryPill!]!. initialDisplayCount is a nullable Int scalar with no
   * sub-selection, and showAllCta may also be null.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
        "header",
        FormattedText.type.notNull()
    ).selections(header).build(),
        CompiledField.Builder(
        "categories",
        YourTeamCategoryPill.type.notNull().list().notNull()
    ).selections(categories).build(),
        CompiledField.Builder(
        "showAllCta",
        Cta.type
    ).selections(showAllCta).build(),
        CompiledField.Builder(
        "initialDisplayCount",
        GraphQLInt.type
    ).build())
}
