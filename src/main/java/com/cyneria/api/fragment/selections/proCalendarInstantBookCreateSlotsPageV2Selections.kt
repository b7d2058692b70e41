/*
 * Describes the create-slots page of the instant book flow: heading and call-to-action text, a
 * formatted description, rows of slots, a minimum duration, tracking and an optional intro modal.
 * Which row list is selected depends on the proTimeSlotManagementEnabled variable, so the caller
 * must supply it for the conditional fields to resolve. The nested formatted text, row and
 * tracking objects are filled from other fragments' selections, each paired with __typename. The
 * modal's fields are selected directly, with no fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IntroModal
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookWeekRow
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object proCalendarInstantBookCreateSlotsPageV2Selections {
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
   * Each date row is read through instantBookDateRowSelections. When the field is included, the
   * list and its elements are non-null.
   */
  private val dateRows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "ProCalendarInstantBookDateRow",
      listOf("ProCalendarInstantBookDateRow")
    ).selections(instantBookDateRowSelections.root).build()
  )

  /**
   * Used only for weekRows. Each element is read through instantBookWeekRowSelections.
   */
  private val weekRows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "ProCalendarInstantBookWeekRow",
      listOf("ProCalendarInstantBookWeekRow")
    ).selections(instantBookWeekRowSelections.root).build()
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
   * The modal is selected as plain fields without __typename. The modal is nullable in root and so
   * is its image, while the three text fields are required whenever a modal is present.
   */
  private val modal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "description",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "buttonText",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "image",
      ProCalendarImage.type
    ).build()
  )

  /**
   * The boolean in each CompiledCondition is Apollo's inverted flag. dateRows, with true, is
   * skipped when proTimeSlotManagementEnabled is true. weekRows, with false, is included only when
   * it is true. For example, with the variable true only weekRows is selected, and with false only
   * dateRows is. Both lists are non-null but conditional, so the selection asks for exactly one of
   * them.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "description",
      FormattedText.type.notNull()
    ).selections(description).build()
    ,
    CompiledField.Builder(
      "descriptionIcon",
      ProCalendarIcon.type
    ).build(),
    CompiledField.Builder(
      "createCtaText",
      Text.type.notNull()
    ).build(),
    // dateRows and weekRows are selected under opposite settings of proTimeSlotManagementEnabled
    CompiledField.Builder(
      "dateRows",
      ProCalendarInstantBookDateRow.type.notNull().list().notNull()
    ).condition(listOf(
        CompiledCondition("proTimeSlotManagementEnabled", true)
      )).selections(dateRows).build()
    ,
    CompiledField.Builder(
      "weekRows",
      ProCalendarInstantBookWeekRow.type.notNull().list().notNull()
    ).condition(listOf(
        CompiledCondition("proTimeSlotManagementEnabled", false)
      )).selections(weekRows).build()
    ,
    CompiledField.Builder(
      "durationMinimum",
      GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      "submitTrackingData",
      TrackingData.type.notNull()
    ).selections(submitTrackingData).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type.notNull()
    ).selections(viewTrackingData).build()
    ,
    CompiledField.Builder(
      "modal",
      IntroModal.type
    ).selections(modal).build()
  )
}
