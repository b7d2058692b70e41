package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FulfillmentPricingCard
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryInvoice

/**
 * Selections for one pricing option. id, invoiceV2 and pricingCard are all non-null, so a missing
 * one fails the whole option.
 */
public object fulfillmentPricingOptionSelections {
  private val invoiceV2: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("RequestFlowReviewSummaryInvoice",
      listOf("RequestFlowReviewSummaryInvoice")).b(requestFlowReviewSummaryInvoiceSelections.root).a()
  )

  private val pricingCard: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FulfillmentPricingCard",
      listOf("FulfillmentPricingCard")).b(fulfillmentPricingCardSelections.root).a()
  )

  /**
   * pricingCard nests fulfillmentPricingCardSelections, so changes there also change this
   * fragment's shape.
   */
  public val root: List<s> = listOf(
      m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
      m_2.a_2("invoiceV2",
      o_2.b(RequestFlowReviewSummaryInvoice.type)).e(invoiceV2).c(),
      m_2.a_2("pricingCard",
      o_2.b(FulfillmentPricingCard.type)).e(pricingCard).c()
  )
}
