/*
 * Selects the delete confirmation modal of a planned to-do. It requests a required title and
 * confirm call to action, an optional single-select of deletion options, and optional tracking
 * payloads for viewing and dismissing. Each nested object pairs __typename with a named fragment,
 * so the fragment applies only when the concrete type matches.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TrackingData

object plannedTodoDeleteModalSelections {
  /**
   * confirmCta reads its fields from ctaSelections.root and is required in root.
   */
  private val confirmCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * deletionOptions reads its fields from singleSelectSelections.root. The field is nullable, so
   * for a modal without options the walk stops here.
   */
  private val deletionOptions: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
      )

  /**
   * dismissTrackingData and viewTrackingData carry identical selections in separate lists, so
   * either can change without touching the other.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Only title and confirmCta are non-null. The other three fields may be null, and their
   * sub-selections are then skipped.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("confirmCta", Cta.type.notNull()).selections(confirmCta).build(),
        CompiledField.Builder("deletionOptions", SingleSelect.type).selections(deletionOptions).build(),
        CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )
}
