/*
 * Describes, as a tree of compiled fields, what the balance refill page query selects, for use by
 * the Apollo runtime. Each private list holds the sub-selections of one object field and is
 * attached through selections(). root is the only entry point, the non-null
 * balanceRefillSettingsPage field. The five tracking-data lists are identical and all reuse the
 * shared tracking fragment selections. Object properties are initialized top to bottom, so each
 * child list must be declared above the list that references it, or the parent would capture a
 * value not yet set.
 */
package com.cyneria.api.balancerefill.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BalanceRefillSettingsPage
import com.cyneria.api.type.Feature
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RefillSettings
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object BalanceRefillPageQuerySelections {
  /**
   * Of these two fields only isRefillEnabled is non-null; refillAmountCents may come back null.
   */
  private val refillSettings: List<CompiledSelection> = listOf(CompiledField.Builder("refillAmountCents",
      GraphQLInt.type).build(),
      CompiledField.Builder("isRefillEnabled",
      GraphQLBoolean.type.notNull()).build())

  private val onFeature: List<CompiledSelection> = listOf(CompiledField.Builder("description",
      Text.type.notNull()).build(),
      CompiledField.Builder("tooltip",
      Text.type).build())

  /**
   * __typename is selected next to the fragment so the runtime can tell whether the returned
   * object matches the Feature type condition and its fields apply.
   */
  private val features: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Feature",
      listOf("Feature")).selections(onFeature).build())

  /**
   * Each tracking field has its own list, but all pair __typename with the TrackingData fragment
   * built from trackingDataFieldsSelections.root, so a change to that fragment reaches all five.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val paymentMethodTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val toolTipTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val clickTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val confirmationTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * The order of the wrappers sets nullability. Feature.type.notNull().list().notNull() is a
   * non-null list of non-null items, while a bare Text.type, as for ccDefaultLastFour, allows
   * null.
   */
  private val balanceRefillSettingsPage: List<CompiledSelection> =
      listOf(CompiledField.Builder("refillSettings",
      RefillSettings.type.notNull()).selections(refillSettings).build(),
      CompiledField.Builder("ccDefaultLastFour",
      Text.type).build(),
      CompiledField.Builder("features",
      Feature.type.notNull().list().notNull()).selections(features).build(),
      CompiledField.Builder("currentBalanceCents",
      GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("refillOptions",
      GraphQLInt.type.notNull().list().notNull()).build(),
      CompiledField.Builder("refillMinCents",
      GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("refillMaxCents",
      GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("cta",
      Text.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData",
      TrackingData.type.notNull()).selections(viewTrackingData).build(),
      CompiledField.Builder("paymentMethodTrackingData",
      TrackingData.type.notNull()).selections(paymentMethodTrackingData).build(),
      CompiledField.Builder("toolTipTrackingData",
      TrackingData.type.notNull()).selections(toolTipTrackingData).build(),
      CompiledField.Builder("clickTrackingData",
      TrackingData.type.notNull()).selections(clickTrackingData).build(),
      CompiledField.Builder("confirmationTrackingData",
      TrackingData.type.notNull()).selections(confirmationTrackingData).build())

  /**
   * Callers use only this list. The query asks for just the page object, declared non-null, and
   * everything else hangs beneath it.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("balanceRefillSettingsPage",
      BalanceRefillSettingsPage.type.notNull()).selections(balanceRefillSettingsPage).build())
}
