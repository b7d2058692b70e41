/*
 * Declares, as a tree of CompiledSelection values, which fields the displayable full-screen
 * takeover query selects, along with their GraphQL types and nullability. root is the entry point:
 * it selects displayableFullScreenTakeover, whose takeover holds pages, and each page's nested
 * fields point at the private lists above them. Every private list is the child selection set of
 * one field and is declared before the list that uses it. Object properties are initialized top to
 * bottom, and a reference to a later one would read null.
 */
package com.cyneria.api.fullscreentakover.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.fullScreenTakeOverItemSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DisplayableFullScreenTakeoverResponse
import com.cyneria.api.type.FullScreenTakeOverItem
import com.cyneria.api.type.FullScreenTakeover
import com.cyneria.api.type.FullScreenTakeoverName
import com.cyneria.api.type.FullScreenTakeoverPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.SerializedProtobuf
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL

internal object DisplayableFullScreenTakeoverQuerySelections {
  /**
   * __typename is selected alongside the Icon fragment so the concrete type can be checked against
   * the possible-types list listOf("Icon") before iconSelections applies.
   */
  private val headerIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",
          GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root)
        .build(),
  )

  /**
   * The URL depends on the query variable headerImageInput, passed as the field's input argument,
   * so that variable must be supplied when the query runs.
   */
  private val headerImage: List<CompiledSelection> = listOf(
      CompiledField.Builder("nativeImageUrl",
          URL.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("headerImageInput")))).build(),
  )

  /**
   * Same __typename-plus-fragment pattern as headerIcon, applied to each element of the items
   * list.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",
          GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FullScreenTakeOverItem", listOf("FullScreenTakeOverItem")).selections(fullScreenTakeOverItemSelections.root)
        .build(),
  )

  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",
          GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",
          GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root)
        .build(),
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("clientEventsV1", SerializedProtobuf.type).build(),
  )

  /**
   * Only headerTitle, items and primaryCta are non-null here, and the other header and tracking
   * fields may be absent. For items, notNull().list().notNull() means both the list itself and
   * each element are non-null.
   */
  private val pages: List<CompiledSelection> = listOf(
      CompiledField.Builder("headerIcon", Icon.type).selections(headerIcon).build(),
      CompiledField.Builder("headerImage", Image.type).selections(headerImage).build(),
      CompiledField.Builder("headerAccentText", Text.type).build(),
      CompiledField.Builder("headerTitle", Text.type.notNull()).build(),
      CompiledField.Builder("headerSubtitle", Text.type).build(),
      CompiledField.Builder("itemAccentText", Text.type).build(),
      CompiledField.Builder("items",
          FullScreenTakeOverItem.type.notNull().list().notNull()).selections(items).build(),
      CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
      CompiledField.Builder("viewTrackingData",
          TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("viewTrackingDataV2",
          TrackingDataV2.type).selections(viewTrackingDataV2).build(),
  )

  /**
   * Each takeover carries a non-null list of non-null pages plus a required id and name.
   */
  private val takeover: List<CompiledSelection> = listOf(
      CompiledField.Builder("pages",
          FullScreenTakeoverPage.type.notNull().list().notNull()).selections(pages).build(),
      CompiledField.Builder("takeoverId", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("takeoverName", FullScreenTakeoverName.type.notNull()).build(),
  )

  /**
   * takeover is nullable, so a response can contain the displayable wrapper with no takeover in
   * it.
   */
  private val displayableFullScreenTakeover: List<CompiledSelection> = listOf(
      CompiledField.Builder("takeover", FullScreenTakeover.type).selections(takeover).build(),
  )

  /**
   * Public entry of the tree: the top field is non-null, while everything under takeover may be
   * null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("displayableFullScreenTakeover",
          DisplayableFullScreenTakeoverResponse.type.notNull()).selections(displayableFullScreenTakeover).build(),
  )
}
