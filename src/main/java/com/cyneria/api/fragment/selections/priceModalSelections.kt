/*
 * Describes a price modal with a single required info field. That field's pricing selections are
 * delegated to requestFlowReviewSummaryPricingInfoSelections through a fragment on
 * RequestFlowReviewSummaryPricingInfo.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo

public object priceModalSelections {
  /**
   * __typename is selected alongside the fragment so that the fragment's single possible type can
   * be checked against the response.
   */
  private val info: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "RequestFlowReviewSummaryPricingInfo",
      listOf("RequestFlowReviewSummaryPricingInfo")
      ).selections(
      requestFlowReviewSummaryPricingInfoSelections.root
      ).build()
  )

  /**
   * info is non-null, so every response of this shape is expected to carry the pricing object.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("info", RequestFlowReviewSummaryPricingInfo.type.notNull()).selections(info).build()
  )
}
