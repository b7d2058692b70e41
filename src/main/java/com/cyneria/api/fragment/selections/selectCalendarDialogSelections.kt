/*
 * Defines the selection for a calendar-selection dialog. It holds a required primary
 * call-to-action, expanded through ctaSelections, and optional tracking data for closing the
 * dialog, expanded through trackingDataFieldsSelections. Each nested list adds __typename so the
 * shared fragment applies only when the object's typename matches its condition. Both lists come
 * before root, which reads them as it initializes.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

// Compiled GraphQL selection set of the selectCalendarDialog fragment.
public object selectCalendarDialogSelections {
  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
  )

  private val closeDialogTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * closeDialogTrackingData lacks notNull and may be null, while primaryCta may not.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "primaryCta",
        Cta.type.notNull()
      ).selections(primaryCta).build(),
      CompiledField.Builder(
        "closeDialogTrackingData",
        TrackingData.type
      ).selections(closeDialogTrackingData).build()
  )
}
