package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.api.type.ProCalendarInstantBookSlotView
import com.cyneria.api.type.ProCalendarInstantBookSlotViewDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selections for the instant book slot view query. This details list holds "type" and "text", not
 * the "value" and "phoneNumber" used by the event job view.
 */
object ProCalendarInstantBookSlotViewQuerySelections {
  private val details: List<s> = listOf(
    m_2.a_2("type", o_2.b(ProCalendarDetailSectionType.type)).c(),
    m_2.a_2("text", o_2.b(Text.type)).c()
  )

  /**
   * viewTrackingData and deleteTrackingData are separate but identical lists, each expanding the
   * TrackingData fragment.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val deleteTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val proCalendarInstantBookSlotView: List<s> = listOf(
    m_2.a_2("eventToken", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("subtitle", o_2.b(Text.type)).c(),
    m_2.a_2("details",
        o_2.b(o_2.a(o_2.b(ProCalendarInstantBookSlotViewDetail.type)))).e(details)
        .c(),
    m_2.a_2("deleteButtonText", Text.type).c(),
    m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c(),
    m_2.a_2("deleteTrackingData", o_2.b(TrackingData.type)).e(deleteTrackingData).c()
  )

  /**
   * The input object is built from "eventToken" only, filled from the variable of the same name.
   */
  val root: List<s> = listOf(
    m_2.a_2("proCalendarInstantBookSlotView",
        ProCalendarInstantBookSlotView.type).b(listOf(
        k_2("input", mapOf<String, Any>(
          "eventToken" to u_2("eventToken")
        ))
      )).e(proCalendarInstantBookSlotView).c()
  )
}
