/*
 * Builds the selection tree for a review-summary invoice: pricing details plus optional terms and
 * payment notes. pricingInfo delegates to requestFlowReviewSummaryPricingInfoSelections, so the
 * pricing tree nests one level deeper, while the two annotations reuse the shared formatted-text
 * selections. Every object sub-list begins with __typename so the runtime can check the concrete
 * type before applying the fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo

object requestFlowReviewSummaryInvoiceSelections {
  /**
   * A returned __typename of "RequestFlowReviewSummaryPricingInfo" is the only value that makes
   * the nested pricing selections apply.
   */
  private val pricingInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowReviewSummaryPricingInfo",
      possibleTypes = listOf(
        "RequestFlowReviewSummaryPricingInfo"
      )
    ).selections(requestFlowReviewSummaryPricingInfoSelections.root).build()
  )

  /**
   * termsAnnotation and paymentAnnotation have identical contents kept in separate lists.
   */
  private val termsAnnotation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val paymentAnnotation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * pricingInfo is the only non-null field; termsAnnotationIcon is a leaf with no sub-list, and
   * the two annotations may be null.
   */
  val root: List<CompiledSelection> = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "pricingInfo",
      type = RequestFlowReviewSummaryPricingInfo.type.notNull()
    ).selections(pricingInfo).build(),
    CompiledField.Builder(
      name = "termsAnnotation",
      type = FormattedText.type
    ).selections(termsAnnotation).build(),
    CompiledField.Builder(
      name = "termsAnnotationIcon",
      type = RequestFlowIcon.type
    ).build(),
    CompiledField.Builder(
      name = "paymentAnnotation",
      type = FormattedText.type
    ).selections(paymentAnnotation).build()
  )
}
