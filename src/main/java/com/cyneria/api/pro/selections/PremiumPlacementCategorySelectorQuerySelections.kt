/*
 * Selections for the premium placement category selector query: a title, a CTA text and the
 * services, sections and categories tree, where each list is non-null with non-null items. Child
 * lists are declared above the lists that nest them because object properties initialize in order.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PremiumPlacementCategoryInfo
import com.cyneria.api.type.PremiumPlacementCategorySelectPage
import com.cyneria.api.type.PremiumPlacementCategorySelectSection
import com.cyneria.api.type.PremiumPlacementServiceInfo
import com.cyneria.api.type.Text

/**
 * The service tree repeats the shape used by the additional categories query, with pk and name in
 * the opposite order. It is declared separately here, so changing one query's tree leaves the
 * other unchanged.
 */
object PremiumPlacementCategorySelectorQuerySelections {
  private val categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = Text.type.notNull()
    ).build()
  )

  /**
   * A section carries only a title and its categories; categories are keyed by pk, a non-null
   * GraphQL ID.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "categories",
      type = PremiumPlacementCategoryInfo.type.notNull().list().notNull()
    ).selections(categories).build()
  )

  private val services: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sections",
      type = PremiumPlacementCategorySelectSection.type.notNull().list().notNull()
    ).selections(sections).build()
  )

  private val premiumPlacementCategorySelectPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "services",
      type = PremiumPlacementServiceInfo.type.notNull().list().notNull()
    ).selections(services).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = Text.type.notNull()
    ).build()
  )

  /**
   * The root field takes no arguments, unlike the other page queries shown, so this query declares
   * no variables.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "premiumPlacementCategorySelectPage",
      type = PremiumPlacementCategorySelectPage.type.notNull()
    ).selections(premiumPlacementCategorySelectPage).build()
  )
}
