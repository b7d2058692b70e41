package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.externalCalendarActionSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ExternalCalendarAction
import com.cyneria.api.type.ExternalCalendarIcon
import com.cyneria.api.type.ExternalCalendarSettings
import com.cyneria.api.type.ExternalCalendarType
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarManageExternalCalendarsPage
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData

/**
 * Selections for the page that manages external calendars. Several FormattedText and TrackingData
 * lists are identical, but each field keeps its own list.
 */
object ProCalendarManageExternalCalendarsPageQuerySelections {
  private val subheader: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).b(formattedTextSelections.root).a()
  )

  /**
   * subheader1 is used for each external calendar's subheader. The page-level subheader uses
   * "subheader" instead.
   */
  private val subheader1: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).b(formattedTextSelections.root).a()
  )

  private val pill: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "TextPill",
      listOf(
        "TextPill"
      )
    ).b(pillSelections.root).a()
  )

  private val calendarActions: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "ExternalCalendarAction",
      listOf(
        "ExternalCalendarAction"
      )
    ).b(externalCalendarActionSelections.root).a()
  )

  /**
   * Each external calendar entry has a type, icon, name, optional subheader, description and pill,
   * and a list of calendar actions built from the ExternalCalendarAction fragment.
   */
  private val externalCalendars: List<s> = listOf(
    m_2.a_2("externalCalendarType", o_2.b(ExternalCalendarType.type)).c(),
    m_2.a_2("icon", o_2.b(ExternalCalendarIcon.type)).c(),
    m_2.a_2("name", o_2.b(Text.type)).c(),
    m_2.a_2("subheader", FormattedText.type).e(subheader1).c(),
    m_2.a_2("description", Text.type).c(),
    m_2.a_2("pill", TextPill.type).e(pill).c(),
    m_2.a_2("calendarActions",
        o_2.b(o_2.a(o_2.b(ExternalCalendarAction.type)))).e(calendarActions)
        .c()
  )

  private val errorText: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).b(formattedTextSelections.root).a()
  )

  private val successText: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).b(formattedTextSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val oauthErrorTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * "shouldPollForUpdate" and "autoOpenCalendarSelectionModal" are plain boolean fields with no
   * nested selections.
   */
  private val proCalendarManageExternalCalendarsPage: List<s> = listOf(
    m_2.a_2("pageTitle", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("subheader", o_2.b(FormattedText.type)).e(subheader).c(),
    m_2.a_2("externalCalendars",
        o_2.b(o_2.a(o_2.b(ExternalCalendarSettings.type)))).e(externalCalendars).c(),
    m_2.a_2("errorText", FormattedText.type).e(errorText).c(),
    m_2.a_2("successText", FormattedText.type).e(successText).c(),
    m_2.a_2("shouldPollForUpdate", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("autoOpenCalendarSelectionModal", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
    m_2.a_2("oauthErrorTrackingData", TrackingData.type).e(oauthErrorTrackingData).c()
  )

  /**
   * The variable "googleAuthSuccess" is sent as the input field "googleAuthorizationSuccess"; the
   * names differ, so renaming either side breaks the mapping. "servicePk" and "origin" pass
   * through under their own names.
   */
  val root: List<s> = listOf(
    m_2.a_2("proCalendarManageExternalCalendarsPage",
        ProCalendarManageExternalCalendarsPage.type).b(listOf(
        k_2("input", mapOf<String, Any>(
          "servicePk" to u_2("servicePk"), 
          "googleAuthorizationSuccess" to u_2("googleAuthSuccess"), 
          "origin" to u_2("origin")
        ))
      )).e(proCalendarManageExternalCalendarsPage).c()
  )
}
