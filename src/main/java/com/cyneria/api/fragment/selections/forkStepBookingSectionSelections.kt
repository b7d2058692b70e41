/*
 * Selects the booking branch of a fork step: a required business summary, a required list of
 * booking detail line items, the call-to-action text, its token and its tracking data. Every
 * nested object is reached through a private list that asks for __typename and then applies the
 * matching shared selections from businessSummaryPrefab, bookingDetailsLineItem or
 * trackingDataFields. root is the only public value, and it must stay below the private lists it
 * references because object properties initialize in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowBookingDetailsLineItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object forkStepBookingSectionSelections {
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessSummaryPrefab",
      possibleTypes = listOf("BusinessSummaryPrefab")
    ).selections(
      selections = businessSummaryPrefabSelections.root
    ).build()
  )

  /**
   * Applied to each element of the bookingDetails list; the fragment's type condition equals the
   * element type, so its fields are read for every item.
   */
  private val bookingDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowBookingDetailsLineItem",
      possibleTypes = listOf("RequestFlowBookingDetailsLineItem")
    ).selections(
      selections = bookingDetailsLineItemSelections.root
    ).build()
  )

  private val ctaTrackingData: List<CompiledSelection> = listOf(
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
   * Every field in root is non-null, including the ctaToken ID and the bookingDetails list typed
   * [RequestFlowBookingDetailsLineItem!]!, which may still be empty.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "businessSummaryPrefab",
      type = BusinessSummaryPrefab.type.notNull()
    ).selections(
      selections = businessSummaryPrefab
    ).build(),
    CompiledField.Builder(
      name = "bookingDetails",
      type = RequestFlowBookingDetailsLineItem.type.notNull().list().notNull()
    ).selections(
      selections = bookingDetails
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ctaToken",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ctaTrackingData",
      type = TrackingData.type.notNull()
    ).selections(
      selections = ctaTrackingData
    ).build()
  )
}
