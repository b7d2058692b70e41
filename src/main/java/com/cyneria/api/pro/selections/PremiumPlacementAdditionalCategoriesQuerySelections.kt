/*
 * Lists the fields fetched by the premium placement additional categories query: page texts, a
 * formatted details block, and a tree of services, each holding titled sections of categories.
 * Leaf lists come first and are nested upward through selections() into
 * premiumPlacementAdditionalCategoriesPage and then root, matching Kotlin's top-to-bottom object
 * initialization. Every list-valued field is a non-null list of non-null items.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PremiumPlacementAdditionalCategoriesPage
import com.cyneria.api.type.PremiumPlacementCategoryInfo
import com.cyneria.api.type.PremiumPlacementCategorySelectSection
import com.cyneria.api.type.PremiumPlacementServiceInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

object PremiumPlacementAdditionalCategoriesQuerySelections {
  /**
   * Segment fields are read inline instead of through a shared fragment, so there is no __typename
   * here; color and url are the only nullable fields.
   */
  private val segments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "color",
      type = FormattedTextSegmentColor.type
    ).build(),
    CompiledField.Builder(
      name = "isBold",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = URL.type
    ).build()
  )

  /**
   * details selects only segments, so the page's details text is read entirely from its segments.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "segments",
      type = FormattedTextSegment.type.notNull().list().notNull()
    ).selections(segments).build()
  )

  private val categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pk",
      type = GraphQLID.type.notNull()
    ).build()
  )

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

  /**
   * Services nest three levels: a service holds sections, and each section holds categories.
   * Services and categories are identified by a non-null pk of GraphQL ID type, while sections
   * carry only a title.
   */
  private val services: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sections",
      type = PremiumPlacementCategorySelectSection.type.notNull().list().notNull()
    ).selections(sections).build()
  )

  /**
   * All five page fields are non-null, including both CTA texts.
   */
  private val premiumPlacementAdditionalCategoriesPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "defaultCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectedCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull()
    ).selections(details).build(),
    CompiledField.Builder(
      name = "services",
      type = PremiumPlacementServiceInfo.type.notNull().list().notNull()
    ).selections(services).build()
  )

  /**
   * The page field is non-null, and its input argument reads the operation variable input.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "premiumPlacementAdditionalCategoriesPage",
      type = PremiumPlacementAdditionalCategoriesPage.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(premiumPlacementAdditionalCategoriesPage).build()
  )
}
