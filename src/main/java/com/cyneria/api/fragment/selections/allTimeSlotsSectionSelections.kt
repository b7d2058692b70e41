/*
 * Describes the selection tree of a section listing instant-book dates and time slots: root holds
 * plain Text, Date and ID leaves plus four object fields, each fed by a private list declared
 * above it. Every private list selects __typename first and then spreads the named fragment of the
 * field's type, handing the actual fields to that fragment's root, for example
 * instantBookDateSelections.root for dates. Only dates is a list; viewTrackingData is declared
 * non-null, while bookingInsightsSection and availableIbProsCard may be absent.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Date
import com.cyneria.api.type.DisclaimerNote
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookDate
import com.cyneria.api.type.RequestFlowAvailableIbProsCard
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

internal object allTimeSlotsSectionSelections {
  /**
   * For the list field dates, these sub-selections apply to each InstantBookDate element, so a
   * response with three dates yields three objects shaped by this list.
   */
  private val dates = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("InstantBookDate", listOf("InstantBookDate")).selections(instantBookDateSelections.root).build()
  )

  private val viewTrackingData = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val bookingInsightsSection = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("DisclaimerNote", listOf("DisclaimerNote")).selections(disclaimerNoteSelections.root).build()
  )

  /**
   * The RequestFlowAvailableIbProsCard spread ties this card to
   * availableIBProsCardSelections.root, so the card's fields are changed there, not here.
   */
  private val availableIbProsCard = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("RequestFlowAvailableIbProsCard", listOf("RequestFlowAvailableIbProsCard")).selections(availableIBProsCardSelections.root).build()
  )

  /**
   * "dates" wraps InstantBookDate three times (notNull(), list(), notNull()), unlike the
   * single-wrapped fields, so its shape differs from them.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("heading", Text.type.notNull()).build(),
          CompiledField.Builder("subHeading", Text.type.notNull()).build(),
          CompiledField.Builder("availableIbProsHeading", Text.type.notNull()).build(),
          CompiledField.Builder("dates", InstantBookDate.type.notNull().list().notNull()).selections(dates).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
          CompiledField.Builder("bookingInsightsSection", DisclaimerNote.type).selections(bookingInsightsSection).build(),
          CompiledField.Builder("availableIbProsCard", RequestFlowAvailableIbProsCard.type).selections(availableIbProsCard).build(),
          CompiledField.Builder("selectedDate", Date.type).build(),
          CompiledField.Builder("selectedTimeSlot", GraphQLID.type).build()
  )
}
