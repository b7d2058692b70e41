/*
 * Describes one instant-book date row as Apollo compiled selections: its title, the offered time
 * slots, the already selected time ranges, several optional texts and flags, and eight
 * tracking-data objects. Several fields carry a condition on the operation variable
 * proTimeSlotManagementEnabled, so the selected set changes with that variable's value. Fields
 * without a condition are read in every case. Eight private lists above root wrap
 * trackingDataFieldsSelections.root and one wraps formattedTextSelections.root, while timeSlots
 * and selectedTimeRanges list their fields directly.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Date
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SelectedTimeRange
import com.cyneria.api.type.Text
import com.cyneria.api.type.Time
import com.cyneria.api.type.TimeSlot
import com.cyneria.api.type.TrackingData

public object instantBookDateRowSelections {
  /**
   * selectAllTrackingData is the only tracking field in root declared non-null (TrackingData!);
   * the six other tracking fields there are nullable.
   */
  private val selectAllTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * This list is attached inside timeSlots, not root, so it is read once per slot, where the field
   * is non-null.
   */
  private val selectSlotTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Every slot field is non-null, and timeSlots itself is [TimeSlot!]!, so a row with no slots
   * comes back as an empty list rather than null.
   */
  private val timeSlots: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "date",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startTime",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endTime",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectSlotTrackingData",
      type = TrackingData.type.notNull()
    ).selections(selectSlotTrackingData)
      .build()
  )

  /**
   * The same date, startTime and endTime triple as a slot, without label or tracking;
   * selectedTimeRanges is likewise [SelectedTimeRange!]!.
   */
  private val selectedTimeRanges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "date",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startTime",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endTime",
      type = Time.type.notNull()
    ).build()
  )

  /**
   * tipText is the only formatted text in the row and has no condition, so it is read whatever
   * proTimeSlotManagementEnabled holds.
   */
  private val tipText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
      .build()
  )

  /**
   * copyTimesTrackingData carries the same condition flag as copyTimesToAllDaysText, so the copy
   * text and its tracking data are selected together.
   */
  private val copyTimesTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Unlike copyTimesTrackingData, undoCopyTimesTrackingData has no condition, so it is read
   * whatever the variable's value.
   */
  private val undoCopyTimesTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val removeTimeRangeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * removeTimeRangeTrackingData and selectTimeRangeTrackingData also have no condition in root.
   */
  private val selectTimeRangeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * clearTimesTrackingData and addCtaTrackingData carry the same condition flag as clearTimesText
   * and addCtaText, pairing each text with its tracking data.
   */
  private val clearTimesTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Built like every other tracking list here; only the field name and condition attached in root
   * differ.
   */
  private val addCtaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Conditions use two flag values. copyTimesToAllDaysText and copyTimesTrackingData pass true,
   * while isNonCollapsible, isCollapsed, clearTimesText, addCtaText, minTimeRangeDuration,
   * clearTimesTrackingData and addCtaTrackingData pass false. Both groups test the same variable
   * with opposite flags, so any one value of proTimeSlotManagementEnabled selects one group and
   * drops the other, never both. A skipped field is absent from the data, so the non-null types on
   * isNonCollapsible, isCollapsed and minTimeRangeDuration hold only when their group is selected.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selectAllTrackingData",
      type = TrackingData.type.notNull()
    ).selections(selectAllTrackingData)
      .build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "timeSlots",
      type = TimeSlot.type.notNull().list().notNull()
    ).selections(timeSlots)
      .build(),
    CompiledField.Builder(
      name = "selectedTimeRanges",
      type = SelectedTimeRange.type.notNull().list().notNull()
    ).selections(selectedTimeRanges)
      .build(),
    CompiledField.Builder(
      name = "copyTimesToAllDaysText",
      type = Text.type
    ).condition(listOf(
      CompiledCondition("proTimeSlotManagementEnabled", true)))
      .build(),
    CompiledField.Builder(
      name = "selectAllText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "isNonCollapsible",
      type = GraphQLBoolean.type.notNull()
    ).condition(listOf(
      CompiledCondition("proTimeSlotManagementEnabled", false)))
      .build(),
    CompiledField.Builder(
      name = "isCollapsed",
      type = GraphQLBoolean.type.notNull()
    ).condition(listOf(
      CompiledCondition("proTimeSlotManagementEnabled", false)))
      .build(),
    CompiledField.Builder(
      name = "clearTimesText",
      type = Text.type
    ).condition(listOf(
      CompiledCondition("proTimeSlotManagementEnabled", false)))
      .build(),
    CompiledField.Builder(
      name = "addCtaText",
      type = Text.type
    ).condition(listOf(
      CompiledCondition("proTimeSlotManagementEnabled", false)))
      .build(),
    CompiledField.Builder(
      name = "minTimeRangeDuration",
      type = GraphQLInt.type.notNull()
    ).condition(listOf(
      CompiledCondition("proTimeSlotManagementEnabled", false)))
      .build(),
    CompiledField.Builder(
      name = "tipText",
      type = FormattedText.type
    ).selections(tipText)
      .build(),
    CompiledField.Builder(
      name = "copyTimesTrackingData",
      type = TrackingData.type
    ).condition(listOf(
      CompiledCondition("proTimeSlotManagementEnabled", true)))
      .selections(copyTimesTrackingData)
      .build(),
    CompiledField.Builder(
      name = "undoCopyTimesTrackingData",
      type = TrackingData.type
    ).selections(undoCopyTimesTrackingData)
      .build(),
    CompiledField.Builder(
      name = "removeTimeRangeTrackingData",
      type = TrackingData.type
    ).selections(removeTimeRangeTrackingData)
      .build(),
    CompiledField.Builder(
      name = "selectTimeRangeTrackingData",
      type = TrackingData.type
    ).selections(selectTimeRangeTrackingData)
      .build(),
    CompiledField.Builder(
      name = "clearTimesTrackingData",
      type = TrackingData.type
    ).condition(listOf(
      CompiledCondition("proTimeSlotManagementEnabled", false)))
      .selections(clearTimesTrackingData)
      .build(),
    CompiledField.Builder(
      name = "addCtaTrackingData",
      type = TrackingData.type
    ).condition(listOf(
      CompiledCondition("proTimeSlotManagementEnabled", false)))
      .selections(addCtaTrackingData)
      .build()
  )
}
