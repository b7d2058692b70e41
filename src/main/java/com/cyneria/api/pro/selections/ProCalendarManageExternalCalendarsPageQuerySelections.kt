/*
 * Describes the field tree of the external-calendars management page query for the Apollo runtime.
 * root calls proCalendarManageExternalCalendarsPage with an input object assembled from three
 * operation variables and nests the page selection. That selection lists calendar entries,
 * optional status texts, polling and modal flags and tracking objects. Object fields filled from
 * shared fragments (FormattedText, TextPill, ExternalCalendarAction, TrackingData) select
 * __typename next to the fragment, so its fields apply only when the reported type matches. Each
 * private list precedes the lists that use it because object properties initialize from top to
 * bottom.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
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

object ProCalendarManageExternalCalendarsPageQuerySelections {
  /**
   * Used by the page-level subheader, which is non-null; subheader1 holds the same content for the
   * nullable subheader on each calendar entry.
   */
  private val subheader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Has the same selections as subheader; only the externalCalendars entries reference it.
   */
  private val subheader1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Read only for a calendar entry whose pill is non-null, through the TextPill fragment.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TextPill",
      listOf(
        "TextPill"
      )
    ).selections(pillSelections.root).build()
  )

  /**
   * Applied to every element of an entry's calendarActions list, which must be non-null and
   * contain no null actions.
   */
  private val calendarActions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ExternalCalendarAction",
      listOf(
        "ExternalCalendarAction"
      )
    ).selections(externalCalendarActionSelections.root).build()
  )

  /**
   * Fields of each ExternalCalendarSettings element: type, icon and name are non-null, while
   * subheader, description and pill may be null. With two connected calendars, the response list
   * holds two such objects, each with its own calendarActions list.
   */
  private val externalCalendars: List<CompiledSelection> = listOf(
    CompiledField.Builder("externalCalendarType", ExternalCalendarType.type.notNull()).build(),
    CompiledField.Builder("icon", ExternalCalendarIcon.type.notNull()).build(),
    CompiledField.Builder("name", Text.type.notNull()).build(),
    CompiledField.Builder("subheader", FormattedText.type).selections(subheader1).build(),
    CompiledField.Builder("description", Text.type).build(),
    CompiledField.Builder("pill", TextPill.type).selections(pill).build(),
    CompiledField.Builder("calendarActions",
        ExternalCalendarAction.type.notNull().list().notNull()).selections(calendarActions)
        .build()
  )

  /**
   * errorText and successText use identical FormattedText selections but stay separate lists, one
   * for each field.
   */
  private val errorText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val successText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Has the same TrackingData selection as viewTrackingData; the page marks both tracking fields
   * nullable.
   */
  private val oauthErrorTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * shouldPollForUpdate and autoOpenCalendarSelectionModal are non-null booleans, while errorText,
   * successText and both tracking objects may be null. pageTitle is a plain string, unlike header,
   * which uses the Text type.
   */
  private val proCalendarManageExternalCalendarsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageTitle", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("subheader", FormattedText.type.notNull()).selections(subheader).build(),
    CompiledField.Builder("externalCalendars",
        ExternalCalendarSettings.type.notNull().list().notNull()).selections(externalCalendars).build(),
    CompiledField.Builder("errorText", FormattedText.type).selections(errorText).build(),
    CompiledField.Builder("successText", FormattedText.type).selections(successText).build(),
    CompiledField.Builder("shouldPollForUpdate", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("autoOpenCalendarSelectionModal", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("oauthErrorTrackingData", TrackingData.type).selections(oauthErrorTrackingData).build()
  )

  /**
   * The input map's keys are the argument's field names, and its values name operation variables.
   * googleAuthorizationSuccess is bound to the variable googleAuthSuccess, so renaming either side
   * means changing this mapping. servicePk and origin share their names with their variables.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarManageExternalCalendarsPage",
        ProCalendarManageExternalCalendarsPage.type).arguments(listOf(
        CompiledArgument("input", mapOf<String, Any>(
          "servicePk" to CompiledVariable("servicePk"), 
          "googleAuthorizationSuccess" to CompiledVariable("googleAuthSuccess"), 
          "origin" to CompiledVariable("origin")
        ))
      )).selections(proCalendarManageExternalCalendarsPage).build()
  )
}
