package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.phoneNumberSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.api.type.ProCalendarEventJobDetailsSection
import com.cyneria.api.type.ProCalendarEventJobView
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Selections for the event job view query. Each nested object with a "__typename" entry pulls in
 * its shared fragment selections for the single type named there.
 */
object ProCalendarEventJobViewQuerySelections {
  /**
   * "__typename" is requested next to the PhoneNumber fragment, so the result records which type
   * was returned before the fragment fields are read.
   */
  private val phoneNumber: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "PhoneNumber",
      listOf(
        "PhoneNumber"
      )
    ).b(phoneNumberSelections.root).a()
  )

  /**
   * Each details entry carries a value and a type, plus a phoneNumber that uses the phoneNumber
   * selections above.
   */
  private val details: List<s> = listOf(
    m_2.a_2("value", o_2.b(Text.type)).c(),
    m_2.a_2("type", o_2.b(ProCalendarDetailSectionType.type)).c(),
    m_2.a_2("phoneNumber", PhoneNumber.type).e(phoneNumber).c()
  )

  private val isAvailableCheckbox: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "CheckBox",
      listOf(
        "CheckBox"
      )
    ).b(checkBoxSelections.root).a()
  )

  /**
   * The four tracking data lists are identical copies. Each field keeps its own list, so changing
   * one list leaves the other fields unchanged.
   */
  private val didViewTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val messengerButtonClickTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val confirmButtonClickTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val cancelButtonClickTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val reschedulingCta: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "Cta",
      listOf(
        "Cta"
      )
    ).b(ctaSelections.root).a()
  )

  /**
   * The field order here follows the query text. Fields are listed with the same type either with
   * or without wrapping, and that wrapping should be kept when a field is edited.
   */
  private val proCalendarEventJobView: List<s> = listOf(
    m_2.a_2("eventToken", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("bidPk", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("subtitle", o_2.b(Text.type)).c(),
    m_2.a_2("details",
        o_2.b(o_2.a(o_2.b(ProCalendarEventJobDetailsSection.type)))).e(details)
        .c(),
    m_2.a_2("isAvailableCheckbox", CheckBox.type).e(isAvailableCheckbox).c(),
    m_2.a_2("cancelButtonText", Text.type).c(),
    m_2.a_2("confirmButtonText", Text.type).c(),
    m_2.a_2("messageButtonText", Text.type).c(),
    m_2.a_2("androidMessengerURL", o_2.b(URL.type)).c(),
    m_2.a_2("didViewTrackingData", o_2.b(TrackingData.type)).e(didViewTrackingData).c(),
    m_2.a_2("messengerButtonClickTrackingData", o_2.b(TrackingData.type)).e(messengerButtonClickTrackingData).c(),
    m_2.a_2("confirmButtonClickTrackingData", o_2.b(TrackingData.type)).e(confirmButtonClickTrackingData).c(),
    m_2.a_2("cancelButtonClickTrackingData", o_2.b(TrackingData.type)).e(cancelButtonClickTrackingData).c(),
    m_2.a_2("reschedulingCta", Cta.type).e(reschedulingCta).c()
  )

  /**
   * Unlike the mutations, the input object is built here from one field, "eventToken", which is
   * filled from the variable of the same name.
   */
  val root: List<s> = listOf(
    m_2.a_2("proCalendarEventJobView",
        ProCalendarEventJobView.type).b(listOf(
        k_2("input", mapOf<String, Any>(
          "eventToken" to u_2("eventToken")
        ))
      )).e(proCalendarEventJobView).c()
  )
}
