/*
 * Selects the content of the modal confirming that a fulfillment job is done: two required texts,
 * three Cta fields and optional tracking data. Each Cta field gets its own list requesting
 * __typename plus the Cta fragment, and tracking data does the same with the TrackingData
 * fragment. As a result, root is the only list needed from outside. The private lists sit above
 * root because the object's properties initialize in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object confirmFulfillmentJobDoneModalSelections {
  /**
   * confirmCta, passCta and reportIssueCta hold identical selections in separate lists, so one can
   * be changed without touching the others.
   */
  private val confirmCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  private val passCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * Used by reportIssueCta, the only Cta field in root that may be null.
   */
  private val reportIssueCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * Tracking data's inner fields come from trackingDataFieldsSelections.root once __typename
   * matches TrackingData.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * title and subtitle are required Text leaves with no sub-selection. confirmCta and passCta must
   * always be present, whereas reportIssueCta and viewTrackingData may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "confirmCta",
      type = Cta.type.notNull()
    ).selections(
      confirmCta
    ).build(),
    CompiledField.Builder(
      name = "passCta",
      type = Cta.type.notNull()
    ).selections(
      passCta
    ).build(),
    CompiledField.Builder(
      name = "reportIssueCta",
      type = Cta.type
    ).selections(
      reportIssueCta
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      viewTrackingData
    ).build()
  )
}
