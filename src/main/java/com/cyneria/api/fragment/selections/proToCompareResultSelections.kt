/*
 * Describes the field tree that a pro-to-compare result requests, as CompiledSelection lists the
 * Apollo runtime can walk alongside a response. The private lists hold the sub-selection for each
 * object-typed field, and root places each one under its field name. Every sub-selection pairs a
 * non-null __typename with a fragment whose body is another selections object's root. The nested
 * fields are therefore defined once and shared.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProToComparePricingInfo
import com.cyneria.api.type.TrackingData

object proToCompareResultSelections {
  /**
   * Declared before root because an object's properties initialize in declaration order, so moving
   * this below root would leave root holding a null at runtime.
   */
  private val businessSummaryPrefab = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * Identical in content to selectTrackingData; both reuse trackingDataFieldsSelections.root.
   */
  private val deselectTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val pricingInfo = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProToComparePricingInfo", listOf("ProToComparePricingInfo")).selections(pricingInfoSelections.root).build()
  )

  private val selectTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * servicePk and businessSummaryPrefab are non-null, while pricingInfo and both tracking fields
   * are nullable and may come back as null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull()).selections(businessSummaryPrefab).build(),
    CompiledField.Builder("deselectTrackingData", TrackingData.type).selections(deselectTrackingData).build(),
    CompiledField.Builder("pricingInfo", ProToComparePricingInfo.type).selections(pricingInfo).build(),
    CompiledField.Builder("selectTrackingData", TrackingData.type).selections(selectTrackingData).build()
  )
}
