/*
 * Describes, as Apollo compiled selections, a query for the jobStatusUpdatedModal field: its
 * header details, a call to action, an optional icon and view tracking data. Every composite field
 * fetches __typename and then a shared fragment's selections, so the lists are built bottom-up and
 * root is declared last.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Icon
import com.cyneria.api.type.JobStatusUpdatedModalResponse
import com.cyneria.api.type.TrackingData

object JobStatusUpdateModalQuerySelections {
  /**
   * The fragment's fields apply only when __typename equals "HeaderAndDetails", the fragment's
   * single possible type.
   */
  private val headerDetails: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
        )

  private val cta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
        )

  /**
   * icon is nullable on the modal, so this selection is used only when the server returns an icon
   * object.
   */
  private val icon: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
        )

  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
        )

  /**
   * Three of the four fields are non-null, so a missing header, cta or tracking object nulls out
   * the whole modal.
   */
  private val jobStatusUpdatedModal: List<CompiledSelection> = listOf(
          CompiledField.Builder("headerDetails", HeaderAndDetails.type.notNull()).selections(headerDetails).build(),
          CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
          CompiledField.Builder("icon", Icon.type).selections(icon).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
        )

  /**
   * The root field is nullable. A null result therefore means no modal was returned, not an error
   * for the whole response. Its input argument is bound to the operation variable named input.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("jobStatusUpdatedModal", JobStatusUpdatedModalResponse.type).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")))).selections(jobStatusUpdatedModal).build()
        )
}
