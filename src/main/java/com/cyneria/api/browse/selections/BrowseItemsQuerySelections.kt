/*
 * Describes, as nested lists of CompiledSelection, the fields the browseItems query asks the
 * server for. root requests browseItems with the "input" variable as its argument; beneath it, the
 * __typename of a non-null itemCollection picks one of three fragments, for card, list or tile
 * collections. Each of those asks for a pageToken and a non-null list of non-null items whose
 * element fields come from shared item fragment selections, while CTA and tracking sub-objects
 * expand through ctaSelections and trackingDataFieldsSelections. Every private list is declared
 * above the list that uses it, since an object's properties are initialized in declaration order.
 */
package com.cyneria.api.browse.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.fragment.selections.browsePageCardItemSelections
import com.cyneria.api.fragment.selections.browsePageListItemSelections
import com.cyneria.api.fragment.selections.browsePageTileItemSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BrowseItemsResponse
import com.cyneria.api.type.BrowsePageCardItem
import com.cyneria.api.type.BrowsePageListItem
import com.cyneria.api.type.BrowsePageTileItem
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemCollection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

internal object BrowseItemsQuerySelections {
  /**
   * Per-element selection for card collections: __typename plus the browsePageCardItem fragment,
   * whose fields apply when the typename is one of the 17 listed possibleTypes. For example, an
   * element typed ImageCardBrowseItem gets the fragment's fields, while a typename outside the
   * list gets only __typename.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "BrowsePageCardItem",
        possibleTypes = listOf("ActionBrowseItem","AnnouncementCardBrowseItem","AnnouncementProgressCardBrowseItem","ArticleCardBrowseItem","CheckBoxBrowseItem","ContextCardBrowseItem","CostPageCardBrowseItem","HomeCareGuideCardBrowseItem","HomeCareGuidePaintedDoorCardBrowseItem","IllustrationCardBrowseItem","ImageCardBrowseItem","LandscapeCardBrowseItem","MetaIconCardBrowseItem","PortraitCardBrowseItem","ProCardBrowseItem","ProjectCardBrowseItem","TaskListBrowseItem")
      ).selections(
        selections = browsePageCardItemSelections.root
      ).build()
  )

  /**
   * The seeMoreCta object is read as __typename plus the shared Cta fragment fields.
   */
  private val seeMoreCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
  )

  /**
   * Card collections ask for the most fields of the three kinds: pageToken, items, seeMoreCta,
   * manualPaginationLength and actionUrl. Only items is non-null, and its
   * CompiledNotNullType(CompiledListType(CompiledNotNullType(...))) wrapping means both the list
   * and every element must be present, though an empty list satisfies it.
   */
  private val onBrowsePageCardItemCollection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "pageToken",
        type = GraphQLID.type
      ).build(),
      CompiledField.Builder(
        name = "items",
        type = CompiledNotNullType(
          ofType = CompiledListType(
            ofType = CompiledNotNullType(
              ofType = BrowsePageCardItem.type
            )
          )
        )
      ).selections(
        selections = items
      ).build(),
      CompiledField.Builder(
        name = "seeMoreCta",
        type = Cta.type
      ).selections(
        selections = seeMoreCta
      ).build(),
      CompiledField.Builder(
        name = "manualPaginationLength",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "actionUrl",
        type = URL.type
      ).build()
  )

  /**
   * A list collection's seeMoreTrackingData is read as __typename plus the shared TrackingData
   * fragment fields.
   */
  private val seeMoreTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * List collections accept two element types, ImageListItemBrowseItem and TextListItemBrowseItem;
   * either receives the browsePageListItem fragment fields, and any other typename gets only
   * __typename.
   */
  private val listItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "BrowsePageListItem",
        possibleTypes = listOf("ImageListItemBrowseItem","TextListItemBrowseItem")
      ).selections(
        selections = browsePageListItemSelections.root
      ).build()
  )

  /**
   * List collections carry seeMoreButtonText and seeMoreTrackingData in place of the card
   * collection's seeMoreCta, and have no manualPaginationLength or actionUrl; items is again the
   * only non-null field.
   */
  private val onBrowsePageListItemCollection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "pageToken",
        type = GraphQLID.type
      ).build(),
      CompiledField.Builder(
        name = "seeMoreButtonText",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "seeMoreTrackingData",
        type = TrackingData.type
      ).selections(
        selections = seeMoreTrackingData
      ).build(),
      CompiledField.Builder(
        name = "items",
        type = CompiledNotNullType(
          ofType = CompiledListType(
            ofType = CompiledNotNullType(
              ofType = BrowsePageListItem.type
            )
          )
        )
      ).selections(
        selections = listItems
      ).build()
  )

  /**
   * Tile elements match the browsePageTileItem fragment only when typed CircleIconTileBrowseItem.
   */
  private val tileItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "BrowsePageTileItem",
        possibleTypes = listOf("CircleIconTileBrowseItem")
      ).selections(
        selections = browsePageTileItemSelections.root
      ).build()
  )

  /**
   * Tile collections request just pageToken and their non-null items list.
   */
  private val onBrowsePageTileItemCollection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "pageToken",
        type = GraphQLID.type
      ).build(),
      CompiledField.Builder(
        name = "items",
        type = CompiledNotNullType(
          ofType = CompiledListType(
            ofType = CompiledNotNullType(
              ofType = BrowsePageTileItem.type
            )
          )
        )
      ).selections(
        selections = tileItems
      ).build()
  )

  /**
   * __typename routes the collection to one fragment, and each fragment is limited to a single
   * possible type. For example, a collection typed BrowsePageTileItemCollection yields pageToken
   * and items from the tile branch, while a typename that matches none of the three yields
   * __typename alone.
   */
  private val itemCollection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(
          ofType = GraphQLString.type
        )
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "BrowsePageCardItemCollection",
        possibleTypes = listOf("BrowsePageCardItemCollection")
      ).selections(
        selections = onBrowsePageCardItemCollection
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "BrowsePageListItemCollection",
        possibleTypes = listOf("BrowsePageListItemCollection")
      ).selections(
        selections = onBrowsePageListItemCollection
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "BrowsePageTileItemCollection",
        possibleTypes = listOf("BrowsePageTileItemCollection")
      ).selections(
        selections = onBrowsePageTileItemCollection
      ).build()
  )

  /**
   * itemCollection is the only field requested on browseItems, and it is marked non-null.
   */
  private val browseItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "itemCollection",
        type = CompiledNotNullType(
          ofType = ItemCollection.type
        )
      ).selections(
        selections = itemCollection
      ).build()
  )

  /**
   * The only public list of this object: browseItems is nullable and takes its "input" argument
   * from the operation variable of the same name, which BrowseItemsQuery_VariablesAdapter writes
   * as a JSON object.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "browseItems",
        type = BrowseItemsResponse.type
      ).arguments(
        listOf(
          CompiledArgument(
            name = "input",
            value = CompiledVariable(
              name = "input"
            )
          )
        )
      ).selections(
        selections = browseItems
      ).build()
  )
}
