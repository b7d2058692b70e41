/*
 * Declares, as compiled Apollo selections, the fields of the recommended time slots section
 * fragment. These are the headings, a CTA and text for more slots, a SingleSelect of recommended
 * times, view tracking and an optional insights note. Each object field's private list requests
 * __typename plus an inline fragment that reuses another fragment's root. Root is declared last,
 * so those lists already hold values when it ties them to their field names.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.DisclaimerNote
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * A singleton whose lists are built once, on first access, and then shared by every reader.
 */
object recommendedTimeSlotsSectionSelections {
  /**
   * Cta sub-selection from ctaSelections.root, for moreTimeSlotsCta. moreTimeSlotsText is a plain
   * Text scalar and needs none.
   */
  private val moreTimeSlotsCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(
          selections = ctaSelections.root
      ).build()
  )

  /**
   * recommendedTimes reuses singleSelectSelections.root, the same selection
   * recurringBookingUpsellQuestionSelections uses for renewalChoices.
   */
  private val recommendedTimes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SingleSelect",
          possibleTypes = listOf("SingleSelect")
      ).selections(
          selections = singleSelectSelections.root
      ).build()
  )

  /**
   * View tracking fields, taken from trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Typed DisclaimerNote although the field is named bookingInsightsSection; its fields come from
   * disclaimerNoteSelections.root.
   */
  private val bookingInsightsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "DisclaimerNote",
          possibleTypes = listOf("DisclaimerNote")
      ).selections(
          selections = disclaimerNoteSelections.root
      ).build()
  )

  /**
   * Only bookingInsightsSection is nullable; all other fields are wrapped non-null by notNull().
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "heading",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "subHeading",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "moreTimeSlotsCta",
          type = Cta.type.notNull()
      ).selections(
          selections = moreTimeSlotsCta
      ).build(),
      CompiledField.Builder(
          name = "moreTimeSlotsText",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "recommendedTimes",
          type = SingleSelect.type.notNull()
      ).selections(
          selections = recommendedTimes
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type.notNull()
      ).selections(
          selections = viewTrackingData
      ).build(),
      CompiledField.Builder(
          name = "bookingInsightsSection",
          type = DisclaimerNote.type
      ).selections(
          selections = bookingInsightsSection
      ).build()
  )
}
