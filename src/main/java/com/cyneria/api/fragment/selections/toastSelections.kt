/*
 * Describes the fields a toast fragment selects: required text, an optional theme, and two
 * optional objects, a call to action and view tracking data. Each object field points at a private
 * list that asks for __typename and then reuses the matching shared root, either ctaSelections or
 * trackingDataFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.ToastTheme
import com.cyneria.api.type.TrackingData

public object toastSelections {
  /**
   * The fragment's type condition and its only possible type are both Cta, so it matches just that
   * exact type.
   */
  private val cta: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

  private val viewTrackingData: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  /**
   * text is the only non-null field; cta, theme and viewTrackingData may all be null.
   */
  public val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cta",
        type = Cta.type
      ).selections(
        selections = cta
      ).build(),
      CompiledField.Builder(
        name = "text",
        type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "theme",
        type = ToastTheme.type
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = TrackingData.type
      ).selections(
        selections = viewTrackingData
      ).build()
    )
}
