/*
 * Selects a single-select pricing control: a nullable ID value, a required list of pricing
 * options, each read through fulfillmentPricingOptionSelections, and two optional tracking
 * objects, each read through trackingDataFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FulfillmentPricingOption
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

public object fulfillmentPriceSingleSelectSelections {
  /**
   * Each option spreads the pricing option fragment, which in turn nests the invoice and pricing
   * card selections.
   */
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FulfillmentPricingOption",
      listOf("FulfillmentPricingOption")).selections(fulfillmentPricingOptionSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same contents as viewTrackingData but attached to changeTrackingData. Both are nullable in
   * root, unlike the required viewTrackingData in the two claim modals.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * value is nullable, so a control with nothing chosen fits. Nothing here ties value to the id of
   * one of the options.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("value", GraphQLID.type).build(),
      CompiledField.Builder("options",
      FulfillmentPricingOption.type.notNull().list().notNull()).selections(options).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("changeTrackingData", TrackingData.type).selections(changeTrackingData).build()
  )
}
