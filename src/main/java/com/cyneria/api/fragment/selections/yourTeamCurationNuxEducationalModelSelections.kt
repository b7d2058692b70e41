/*
 * Selects the pages of a curation Nux educational modal. root holds a single pages field, and each
 * page is described by pages_fullScreenTakeoverPage. A page mixes leaf Text fields with object
 * fields that are expanded through fragments. Declaration order matters: the per-field lists come
 * first, then the page list, then root, because each initializer reads the values declared above
 * it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FullScreenTakeOverItem
import com.cyneria.api.type.FullScreenTakeoverPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object yourTeamCurationNuxEducationalModelSelections {
  private val headerIcon_icon: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val headerImage_image: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Image",
      listOf("Image")).selections(imageSelections.root).build())

  private val items_fullScreenTakeOverItem: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("FullScreenTakeOverItem",
      listOf("FullScreenTakeOverItem")).selections(fullScreenTakeOverItemSelections.root).build())

  private val primaryCta_cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData_trackingData: List<CompiledSelection> =
      listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Only headerTitle, items and primaryCta are non-null. The header icon, header image, accent
   * texts, subtitle and tracking data may each be missing from a page. The Text fields have no
   * selections, so they are read as leaf values.
   */
  private val pages_fullScreenTakeoverPage: List<CompiledSelection> = listOf(CompiledField.Builder("headerIcon",
      Icon.type).selections(headerIcon_icon).build(), CompiledField.Builder("headerImage", Image.type)
      .selections(headerImage_image).build(), CompiledField.Builder("headerAccentText", Text.type).build(),
      CompiledField.Builder("headerTitle", Text.type.notNull()).build(), CompiledField.Builder("headerSubtitle",
      Text.type).build(), CompiledField.Builder("itemAccentText", Text.type).build(),
      CompiledField.Builder("items", FullScreenTakeOverItem.type.notNull().list().notNull())
      .selections(items_fullScreenTakeOverItem).build(), CompiledField.Builder("primaryCta", Cta.type.notNull())
      .selections(primaryCta_cta).build(), CompiledField.Builder("viewTrackingData",
      TrackingData.type).selections(viewTrackingData_trackingData).build())

  /**
   * Type wrappers read from the inside out. Here notNull().list().notNull() means the list itself
   * cannot be null and no element can be null, though the list may still be empty.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("pages",
      FullScreenTakeoverPage.type.notNull().list().notNull())
      .selections(pages_fullScreenTakeoverPage).build())
}
