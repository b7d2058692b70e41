/*
 * Describes the fields Apollo selects for the slots education page. These are an illustration, a
 * header, a list of detail rows, secondary text lines, a CTA label, two tracking blocks and the
 * page type. Detail rows and tracking blocks get private sub-selections, and the formatted text
 * and tracking data reuse the shared fragment selections of other objects. Root comes last so that
 * the private lists it refers to are already set.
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
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookSlotsEducationDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object slotsEducationPageSelections {
  private val formattedDescription: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Each detail row is read inline, without __typename. It has an optional icon, a required plain
   * description, and a required formatted description whose own fields come from the FormattedText
   * spread.
   */
  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", ProCalendarIcon.type).build(),
      CompiledField.Builder("description", Text.type.notNull()).build(),
      CompiledField.Builder("formattedDescription", FormattedText.type.notNull()).selections(formattedDescription).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val submitTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The list().notNull() wrappers make details and secondaryDetails required lists with no null
   * entries. A value of null or [x, null] does not match the declared type, while [] does.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("illustration", ProCalendarImage.type.notNull()).build(),
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("details", ProCalendarInstantBookSlotsEducationDetail.type.notNull().list().notNull()).selections(details).build(),
      CompiledField.Builder("secondaryDetails", Text.type.notNull().list().notNull()).build(),
      CompiledField.Builder("ctaText", Text.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("submitTrackingData", TrackingData.type).selections(submitTrackingData).build(),
      CompiledField.Builder("type", ProCalendarInstantBookFlowPageType.type.notNull()).build()
  )
}
