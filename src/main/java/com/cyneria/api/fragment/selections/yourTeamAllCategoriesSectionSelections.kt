package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.list
import graphql.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamCategoryPill

/**
 * Selections for the all-categories section, in which each category pill resolves through its own
 * shared fragment.
 */
object yourTeamAllCategoriesSectionSelections {
  private val header: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
  ).selections(formattedTextSelections.root).build())

  private val categories: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), InlineFragment.Builder(
      "YourTeamCategoryPill",
      listOf("YourTeamCategoryPill")
  ).selections(yourTeamCategoryPillSelections.root).build())

  private val showAllCta: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), InlineFragment.Builder(
      "Cta",
      listOf("Cta")
  ).selections(ctaSelections.root).build())

  /**
   * initialDisplayCount is nullable, and callers must handle its absence. showAllCta is nullable
   * as well, so a section can arrive without a show-all action.
   */
  val root: List<Selection> = listOf(
        Field.Builder(
        "header",
        FormattedText.type.notNull()
    ).selections(header).build(),
        Field.Builder(
        "categories",
        YourTeamCategoryPill.type.notNull().list().notNull()
    ).selections(categories).build(),
        Field.Builder(
        "showAllCta",
        Cta.type
    ).selections(showAllCta).build(),
        Field.Builder(
        "initialDisplayCount",
        GraphQLInt.type
    ).build())
}
