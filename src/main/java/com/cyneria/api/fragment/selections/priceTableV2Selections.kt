/*
 * Describes the price table selection: top-level identifiers plus nested objects whose contents
 * come from other fragments' selections. Each nested object selects __typename next to a fragment
 * whose possible-types list names only that object's own type, so the fragment applies whenever
 * the returned type matches. The option selections from priceTableOptionV2Selections fill both the
 * initial option and every entry of tableOptions. One tracking fragment serves both tracking
 * fields.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LoadingErrorAlertMessage
import com.cyneria.api.type.PriceTableOptionV2
import com.cyneria.api.type.TrackingData

object priceTableV2Selections {
  /**
   * Used for the single non-null initialPriceTable object. Its content matches tableOptions, but
   * each field keeps its own sub-selection list.
   */
  private val initialPriceTable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "PriceTableOptionV2",
      listOf("PriceTableOptionV2")
    ).selections(priceTableOptionV2Selections.root).build()
  )

  private val tableOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "PriceTableOptionV2",
      listOf("PriceTableOptionV2")
    ).selections(priceTableOptionV2Selections.root).build()
  )

  /**
   * Attached to a nullable field, so these sub-selections describe the object only when one is
   * present.
   */
  private val loadingErrorAlertMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "LoadingErrorAlertMessage",
      listOf("LoadingErrorAlertMessage")
    ).selections(loadingErrorAlertMessageSelections.root).build()
  )

  private val fetchTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()
  )

  /**
   * Identical to fetchTrackingData. The two fields share one fragment but have different names, so
   * a response keeps them apart.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()
  )

  /**
   * tableOptions is [PriceTableOptionV2!]!, so an empty list is allowed but a null element is not.
   * The last three fields are nullable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "priceTableId",
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      "initialPriceTable",
      PriceTableOptionV2.type.notNull()
    ).selections(initialPriceTable).build()
    ,
    CompiledField.Builder(
      "tableOptions",
      PriceTableOptionV2.type.notNull().list().notNull()
    ).selections(tableOptions).build(),
    CompiledField.Builder(
      "categoryPk",
      GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      "loadingErrorAlertMessage",
      LoadingErrorAlertMessage.type
    ).selections(loadingErrorAlertMessage).build()
    ,
    CompiledField.Builder(
      "fetchTrackingData",
      TrackingData.type
    ).selections(fetchTrackingData).build()
    ,
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
