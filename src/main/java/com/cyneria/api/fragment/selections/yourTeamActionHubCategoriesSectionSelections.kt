/*
 * Describes a section holding a list of categories with an optional title, subtitle, display
 * count, view-more CTA and view tracking. Every object field gets a private list of __typename
 * plus one inline fragment. Those fragments borrow their fields from formattedTextSelections,
 * yourTeamActionHubCategorySelections, ctaSelections and trackingDataFieldsSelections. Reading
 * root therefore forces each of those objects to initialize first.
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
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamActionHubCategory

object yourTeamActionHubCategoriesSectionSelections {
  /**
   * title and subTitle use identical FormattedText selections, held in separate lists, one per
   * field.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  private val subTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Applied to each element of the categories list, so every category in the response is checked
   * by __typename and read with yourTeamActionHubCategorySelections.root.
   */
  private val categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "YourTeamActionHubCategory",
      possibleTypes = listOf("YourTeamActionHubCategory")
    )
    .selections(yourTeamActionHubCategorySelections.root)
    .build()
  )

  private val viewMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
    .selections(ctaSelections.root)
    .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Only categories is required. Its type is a non-null list of non-null items, so the list itself
   * and every entry must be present, though the list may be empty. The other five fields lack
   * notNull() and may be null, and initialDisplayCount is the only scalar leaf.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type
    )
      .selections(title)
      .build(),
    CompiledField.Builder(
      name = "subTitle",
      type = FormattedText.type
    )
      .selections(subTitle)
      .build(),
    CompiledField.Builder(
      name = "categories",
      type = YourTeamActionHubCategory.type.notNull().list().notNull()
    )
      .selections(categories)
      .build(),
    CompiledField.Builder(
      name = "initialDisplayCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "viewMoreCta",
      type = Cta.type
    )
      .selections(viewMoreCta)
      .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
      .selections(viewTrackingData)
      .build()
  )
}
