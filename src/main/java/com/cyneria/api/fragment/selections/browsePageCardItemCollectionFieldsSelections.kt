/*
 * Defines the fields of a paginated card collection: an optional action URL, page token, manual
 * pagination length and see-more call to action, plus a required list of card items. Items have
 * the BrowsePageCardItem type, so their selection names every concrete type that may appear. Those
 * types all reuse browsePageCardItemSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BrowsePageCardItem
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL

object browsePageCardItemCollectionFieldsSelections {
  private val seeMoreCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "Cta", possibleTypes =
          listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * typeCondition is the BrowsePageCardItem type, while possibleTypes lists its 17 concrete item
   * types. An item whose __typename is in the list, for example ArticleCardBrowseItem, gets the
   * shared card fields. An item whose type is missing from the list keeps only __typename, so a
   * new card type needs its name added here.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "BrowsePageCardItem", possibleTypes = listOf("ActionBrowseItem",
          "AnnouncementCardBrowseItem", "AnnouncementProgressCardBrowseItem",
          "ArticleCardBrowseItem", "CheckBoxBrowseItem", "ContextCardBrowseItem",
          "CostPageCardBrowseItem", "HomeCareGuideCardBrowseItem",
          "HomeCareGuidePaintedDoorCardBrowseItem", "IllustrationCardBrowseItem",
          "ImageCardBrowseItem", "LandscapeCardBrowseItem", "MetaIconCardBrowseItem",
          "PortraitCardBrowseItem", "ProCardBrowseItem", "ProjectCardBrowseItem",
          "TaskListBrowseItem")).selections(browsePageCardItemSelections.root).build()
  )

  /**
   * items is [BrowsePageCardItem!]!, so the list must be present and contain no null entries.
   * Every other field may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "actionUrl", type = URL.type).build(),
      CompiledField.Builder(name = "pageToken", type = GraphQLID.type).build(),
      CompiledField.Builder(name = "manualPaginationLength", type = GraphQLInt.type).build(),
      CompiledField.Builder(name = "seeMoreCta", type = Cta.type).selections(seeMoreCta).build(),
      CompiledField.Builder(name = "items", type =
          BrowsePageCardItem.type.notNull().list().notNull()).selections(items).build()
  )
}
