package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.Date
import com.cyneria.api.type.DisclaimerNote
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookDate
import com.cyneria.api.type.RequestFlowAvailableIbProsCard
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Nested lists are grouped by the type they select: InstantBookDate, TrackingData, DisclaimerNote
 * and the IB pros card.
 */
internal object allTimeSlotsSectionSelections {
  private val dates = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("InstantBookDate", listOf("InstantBookDate")).b(instantBookDateSelections.root).a()
  )

  private val viewTrackingData = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val bookingInsightsSection = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("DisclaimerNote", listOf("DisclaimerNote")).b(disclaimerNoteSelections.root).a()
  )

  private val availableIbProsCard = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("RequestFlowAvailableIbProsCard", listOf("RequestFlowAvailableIbProsCard")).b(availableIBProsCardSelections.root).a()
  )

  /**
   * "dates" wraps InstantBookDate three times (o_2.b, o_2.a, o_2.b), unlike the single-wrapped
   * fields, so its shape differs from them.
   */
  val root: List<s> = listOf(
          m_2.a_2("heading", o_2.b(Text.type)).c(),
          m_2.a_2("subHeading", o_2.b(Text.type)).c(),
          m_2.a_2("availableIbProsHeading", o_2.b(Text.type)).c(),
          m_2.a_2("dates", o_2.b(o_2.a(o_2.b(InstantBookDate.type)))).e(dates).c(),
          m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c(),
          m_2.a_2("bookingInsightsSection", DisclaimerNote.type).e(bookingInsightsSection).c(),
          m_2.a_2("availableIbProsCard", RequestFlowAvailableIbProsCard.type).e(availableIbProsCard).c(),
          m_2.a_2("selectedDate", Date.type).c(),
          m_2.a_2("selectedTimeSlot", GraphQLID.type).c()
  )
}
