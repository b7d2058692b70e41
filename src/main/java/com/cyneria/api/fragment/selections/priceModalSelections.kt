package com.cyneria.api.fragment.selections

import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeRef

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo

/**
 * Selections for the price modal with a single required info object.
 */
public object priceModalSelections {
  private val info: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "RequestFlowReviewSummaryPricingInfo",
      listOf("RequestFlowReviewSummaryPricingInfo")
      ).selections(
      requestFlowReviewSummaryPricingInfoSelections.root
      ).build()
  )

  /**
   * info is non-null, so a null value from the server fails the whole fragment rather than just
   * this field.
   */
  public val root: List<Selection2> = listOf(
      Field2.Builder("info", TypeRef.notNull(RequestFlowReviewSummaryPricingInfo.type)).selections(info).build()
  )
}
