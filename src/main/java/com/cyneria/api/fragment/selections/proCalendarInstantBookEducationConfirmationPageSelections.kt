/*
 * Describes the instant book education confirmation page: header and start button text, formatted
 * annotation and description, a list of education details, an FAQ block and two tracking objects.
 * Formatted text and tracking objects are filled from shared fragment selections behind a
 * __typename check, while both detail lists select their fields directly. The same
 * ProCalendarInstantBookEducationDetails type appears twice with different selections: the
 * top-level details omit link, and the FAQ details add it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookEducationDetails
import com.cyneria.api.type.ProCalendarInstantBookFaqDetails
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object proCalendarInstantBookEducationConfirmationPageSelections {
  /**
   * annotation, description and link use identical FormattedText selections. Each stays a separate
   * list because every field owns its sub-selection.
   */
  private val annotation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Selections for the top-level details list: two required texts and an optional icon, with no
   * link.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "subheader",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "description",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "icon",
      ProCalendarIcon.type
    ).build()
  )

  private val link: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Selections for the details nested in faqDetails. They have the same fields as details plus a
   * nullable link, so an FAQ entry without a link yields null there rather than an error.
   */
  private val details1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "subheader",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "description",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "icon",
      ProCalendarIcon.type
    ).build(),
    CompiledField.Builder(
      "link",
      FormattedText.type
    ).selections(link).build()
  )

  /**
   * faqDetails is one non-null object holding its own header and a non-null list of details. That
   * list may be empty but has no null entries.
   */
  private val faqDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "details",
      ProCalendarInstantBookEducationDetails.type.notNull().list().notNull()
    ).selections(details1).build()
  )

  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()
  )

  /**
   * Every field here is non-null, so the page requires all eight, including both tracking objects.
   * Inside them, nullability only allows a missing icon or FAQ link.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "annotation",
      FormattedText.type.notNull()
    ).selections(annotation).build()
    ,
    CompiledField.Builder(
      "description",
      FormattedText.type.notNull()
    ).selections(description).build()
    ,
    CompiledField.Builder(
      "details",
      ProCalendarInstantBookEducationDetails.type.notNull().list().notNull()
    ).selections(details).build()
    ,
    CompiledField.Builder(
      "faqDetails",
      ProCalendarInstantBookFaqDetails.type.notNull()
    ).selections(faqDetails).build(),
    CompiledField.Builder(
      "startCtaText",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "submitTrackingData",
      TrackingData.type.notNull()
    ).selections(submitTrackingData).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type.notNull()
    ).selections(viewTrackingData).build()
  )
}
