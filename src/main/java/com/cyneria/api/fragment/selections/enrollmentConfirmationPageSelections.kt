/*
 * Lists the fields the enrollment confirmation page fragment reads: a required header, an optional
 * headerIcon and subHeader, a required list of action items, the required page type and optional
 * view tracking data. Action items and tracking data are object fields, so each gets a private
 * sub-selection of __typename plus a spread of the shared selection for its type.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookConfirmationActionItem
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object enrollmentConfirmationPageSelections {
  /**
   * Applied to every element of actionItems; each element must be non-null, though the list may be
   * empty.
   */
  private val actionItems: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("InstantBookConfirmationActionItem", listOf("InstantBookConfirmationActionItem")).selections(actionItemSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * type and headerIcon are read as single values, with no sub-selection.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("headerIcon", ProCalendarIcon.type).build(),
      CompiledField.Builder("subHeader", Text.type).build(),
      CompiledField.Builder("actionItems", InstantBookConfirmationActionItem.type.notNull().list().notNull()).selections(actionItems).build(),
      CompiledField.Builder("type", ProCalendarInstantBookFlowPageType.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
