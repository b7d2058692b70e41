/*
 * Declares, as Apollo compiled selections, which fields the setup-direct-deposit modal fragment
 * reads: modalType, title and text as leaf values, two call-to-action objects and optional
 * tracking data. Each object field points to a private list that selects __typename and then
 * spreads a shared fragment, so the Cta fields come only from ctaSelections.root and the tracking
 * fields come only from trackingDataFieldsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProMessengerModalType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object setupDirectDepositModalSelections {
  /**
   * Has the same content as dismissModalCta but is a separate list, so editing one changes only
   * that field's selection.
   */
  private val setupDepositCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta",
          listOf(
              "Cta"
          )
      ).selections(
          ctaSelections.root
      ).build()
  )

  private val dismissModalCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta",
          listOf(
              "Cta"
          )
      ).selections(
          ctaSelections.root
      ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
          listOf(
              "TrackingData"
          )
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Keep root after the private lists, because object properties initialize in source order and a
   * reference to a later val would read null. Both CTA fields here are Cta!, so a null CTA in the
   * response breaks the non-null contract.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("modalType", ProMessengerModalType.type).build(),
      CompiledField.Builder("title", Text.type).build(),
      CompiledField.Builder("text", Text.type).build(),
      CompiledField.Builder("setupDepositCta", Cta.type.notNull()).selections(
          setupDepositCta).build(),
      CompiledField.Builder("dismissModalCta", Cta.type.notNull()).selections(
          dismissModalCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(
          viewTrackingData).build()
  )
}
