/*
 * Selects a save confirmation bottom sheet: a title, a list of options, submit button text and
 * optional view tracking data. The options and tracking data are resolved through the shared
 * bottomSheetOptionsSelections and trackingDataFieldsSelections lists, each behind a __typename
 * check.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarSettingsPageSaveConfirmationBottomSheetOption
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object saveConfirmationBottomSheetSelections {
  /**
   * Applied to each option; the fragment's type condition names the option type itself, so every
   * item in the non-null list gets the full option fields.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProCalendarSettingsPageSaveConfirmationBottomSheetOption", listOf("ProCalendarSettingsPageSaveConfirmationBottomSheetOption")).selections(bottomSheetOptionsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * title, options and submitCtaText are required; only viewTrackingData may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("options", ProCalendarSettingsPageSaveConfirmationBottomSheetOption.type.notNull().list().notNull()).selections(options).build(),
    CompiledField.Builder("submitCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
