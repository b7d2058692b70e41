/*
 * Describes, as Apollo compiled selections, the field shape of the booking management page
 * fragment: three text fields, three section objects and three tracking-data objects. Each nested
 * object list pairs a non-null __typename with an inline fragment whose possibleTypes holds only
 * the one concrete type. That fragment takes its fields from another selections object's root. The
 * private lists must stay declared above root, because Kotlin initialises object properties top to
 * bottom and root reads them while it is being built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BookingManagementEmptyStateSection
import com.cyneria.api.type.BookingManagementFallbackSection
import com.cyneria.api.type.BookingManagementPrimarySection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object bookingManagementPageSelections {
  /**
   * Selection for emptyStateSection. __typename is always requested so the inline fragment below
   * can be matched against it. The fragment's fields come from emptyStateSectionSelections.root,
   * which is initialised on first access.
   */
  private val emptyStateSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "BookingManagementEmptyStateSection",
          possibleTypes =
          listOf("BookingManagementEmptyStateSection")).selections(emptyStateSectionSelections.root).build()
  )

  private val primarySection: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "BookingManagementPrimarySection",
          possibleTypes =
          listOf("BookingManagementPrimarySection")).selections(primarySectionSelections.root).build()
  )

  private val fallbackSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "BookingManagementFallbackSection",
          possibleTypes =
          listOf("BookingManagementFallbackSection")).selections(fallbackSectionSelections.root).build()
  )

  /**
   * ctaTrackingData, viewTrackingData and exitTrackingData hold the same selection: a TrackingData
   * fragment filled from trackingDataFieldsSelections.root. Each field of root points at its own
   * list.
   */
  private val ctaTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes =
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes =
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val exitTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes =
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * heading and ctaText are non-null Text, so the response must carry them. subheading, the three
   * sections and the three tracking objects are nullable and may come back as null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "heading", type = Text.type.notNull()).build(),
      CompiledField.Builder(name = "subheading", type = Text.type).build(),
      CompiledField.Builder(name = "ctaText", type = Text.type.notNull()).build(),
      CompiledField.Builder(name = "emptyStateSection", type =
          BookingManagementEmptyStateSection.type).selections(emptyStateSection).build(),
      CompiledField.Builder(name = "primarySection", type =
          BookingManagementPrimarySection.type).selections(primarySection).build(),
      CompiledField.Builder(name = "fallbackSection", type =
          BookingManagementFallbackSection.type).selections(fallbackSection).build(),
      CompiledField.Builder(name = "ctaTrackingData", type = TrackingData.type).selections(ctaTrackingData).build(),
      CompiledField.Builder(name = "viewTrackingData", type = TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder(name = "exitTrackingData", type = TrackingData.type).selections(exitTrackingData).build()
  )
}
