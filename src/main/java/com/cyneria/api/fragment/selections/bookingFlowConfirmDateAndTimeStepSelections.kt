/*
 * Holds the compiled selections for the date-and-time confirmation step fragment. root requests
 * six fields, four of them objects. Each of those has a private list that pairs a required
 * __typename with an inline fragment on one possible type, pointing at the shared header, primary
 * section, footer or tracking selection set. The private lists come before root because object
 * properties initialize in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BookingFlowStepFooter
import com.cyneria.api.type.BookingFlowStepHeader
import com.cyneria.api.type.BookingManagementPrimarySection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object bookingFlowConfirmDateAndTimeStepSelections {
  private val stepHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingFlowStepHeader",
      possibleTypes = listOf("BookingFlowStepHeader")
    ).selections(
      selections = bookingFlowStepHeaderSelections.root
    ).build()
  )

  /**
   * The field is typed BookingManagementPrimarySection and reuses primarySectionSelections.root,
   * so any change to that shared set also changes what this step reads.
   */
  private val availabilitySelectionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingManagementPrimarySection",
      possibleTypes = listOf("BookingManagementPrimarySection")
    ).selections(
      selections = primarySectionSelections.root
    ).build()
  )

  private val stepFooter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingFlowStepFooter",
      possibleTypes = listOf("BookingFlowStepFooter")
    ).selections(
      selections = bookingFlowStepFooterSelections.root
    ).build()
  )

  /**
   * viewTrackingData has no alias here, so its value stays under the field's own name.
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
   * Only stepHeader and description are nullable; heading, availabilitySelectionSection,
   * stepFooter and viewTrackingData are declared required. The stepHeader, stepFooter and
   * viewTrackingData entries match those of the address step, but each is built from this object's
   * own private list.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stepHeader",
      type = BookingFlowStepHeader.type
    ).selections(
      selections = stepHeader
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "availabilitySelectionSection",
      type = BookingManagementPrimarySection.type.notNull()
    ).selections(
      selections = availabilitySelectionSection
    ).build(),
    CompiledField.Builder(
      name = "stepFooter",
      type = BookingFlowStepFooter.type.notNull()
    ).selections(
      selections = stepFooter
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(
      selections = viewTrackingData
    ).build()
  )
}
