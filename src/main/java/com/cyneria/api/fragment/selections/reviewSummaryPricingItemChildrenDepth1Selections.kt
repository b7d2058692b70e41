/*
 * Selects one level of child pricing items: an optional list of non-null items, each with
 * __typename and the base pricing item fields. reviewSummaryPricingItemChildrenDepth2Selections
 * spreads this to reach a second level, because GraphQL fragments may not reference themselves.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryPricingItem

object reviewSummaryPricingItemChildrenDepth1Selections {
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("RequestFlowReviewSummaryPricingItem", listOf("RequestFlowReviewSummaryPricingItem")).selections(reviewSummaryPricingItemSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("items", RequestFlowReviewSummaryPricingItem.type.notNull().list()).selections(items).build()
  )
}
