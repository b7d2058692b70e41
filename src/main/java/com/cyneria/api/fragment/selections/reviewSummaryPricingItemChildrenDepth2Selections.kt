/*
 * Selects two levels of child pricing items: each item in the optional items list gets __typename
 * and the base pricing item fields, and through the Depth1 spread it also gets its own items list
 * with base fields. Both spreads share one type condition, so their selections merge on the same
 * object.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryPricingItem

object reviewSummaryPricingItemChildrenDepth2Selections {
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("RequestFlowReviewSummaryPricingItem", listOf("RequestFlowReviewSummaryPricingItem")).selections(reviewSummaryPricingItemSelections.root).build(),
    CompiledFragment.Builder("RequestFlowReviewSummaryPricingItem", listOf("RequestFlowReviewSummaryPricingItem")).selections(reviewSummaryPricingItemChildrenDepth1Selections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("items", RequestFlowReviewSummaryPricingItem.type.notNull().list()).selections(items).build()
  )
}
