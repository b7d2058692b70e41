/*
 * Describes the dynamic feedback fragment's fields for Apollo. The object-typed fields are
 * formatted text, an icon and tracking data, and each is resolved by spreading the matching shared
 * fragment behind a __typename field. The nested lists sit above root so they are initialised
 * before root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

object dynamicFeedbackSelections {
  /**
   * Used by the optional feedback field. The title list below has the same content but serves the
   * required title field.
   */
  private val feedback: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val icon: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  private val title: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Only icon and title are non-null. The other four fields, including the backgroundColor and
   * refreshOnNextClick leaves, may be null. backgroundColor takes the BackgroundColor type with no
   * nested selections, so it is read as a single value.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
          CompiledField.Builder("feedback", FormattedText.type).selections(feedback).build(),
          CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build(),
          CompiledField.Builder("refreshOnNextClick", GraphQLBoolean.type).build(),
          CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )
}
