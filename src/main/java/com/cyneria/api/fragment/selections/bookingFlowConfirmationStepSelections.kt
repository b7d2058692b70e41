/*
 * Defines the compiled selection set for the booking confirmation step fragment. root asks for six
 * object fields, each backed by a private list that selects the required __typename and an inline
 * fragment on exactly one type. These lists delegate to the header, confirmed-header, booking
 * info, item list, footer and tracking selection objects. Unlike the address and date-and-time
 * steps, this step selects no plain Text fields at this level. The private lists are declared
 * before root because object properties initialize in order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BookingConfirmedStepHeader
import com.cyneria.api.type.BookingFlowStepFooter
import com.cyneria.api.type.BookingFlowStepHeader
import com.cyneria.api.type.BookingInfoSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.TrackingData

object bookingFlowConfirmationStepSelections {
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
   * headerSection uses BookingConfirmedStepHeader, a separate type from stepHeader's
   * BookingFlowStepHeader, so the two lists spread different selection sets.
   */
  private val headerSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingConfirmedStepHeader",
      possibleTypes = listOf("BookingConfirmedStepHeader")
    ).selections(
      selections = bookingConfirmedStepHeaderSelections.root
    ).build()
  )

  /**
   * Spreads bookingInfoSectionSelections.root, which nests further object fields through that
   * object's own private lists, so this tree goes deeper than the other fields here.
   */
  private val bookingInfoSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingInfoSection",
      possibleTypes = listOf("BookingInfoSection")
    ).selections(
      selections = bookingInfoSectionSelections.root
    ).build()
  )

  /**
   * whatToExpect is typed ItemList and takes its field set from itemListSelections.root.
   */
  private val whatToExpect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ItemList",
      possibleTypes = listOf("ItemList")
    ).selections(
      selections = itemListSelections.root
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
   * This list is identical to the viewTrackingData lists in the other step objects; each object
   * keeps its own copy instead of sharing one.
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
   * stepHeader is the only nullable field; the other five, including whatToExpect, are declared
   * notNull.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stepHeader",
      type = BookingFlowStepHeader.type
    ).selections(
      selections = stepHeader
    ).build(),
    CompiledField.Builder(
      name = "headerSection",
      type = BookingConfirmedStepHeader.type.notNull()
    ).selections(
      selections = headerSection
    ).build(),
    CompiledField.Builder(
      name = "bookingInfoSection",
      type = BookingInfoSection.type.notNull()
    ).selections(
      selections = bookingInfoSection
    ).build(),
    CompiledField.Builder(
      name = "whatToExpect",
      type = ItemList.type.notNull()
    ).selections(
      selections = whatToExpect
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
