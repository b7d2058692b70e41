/*
 * Selects a pricing option: its required id, a required invoice read through
 * requestFlowReviewSummaryInvoiceSelections, and a required pricing card read through
 * fulfillmentPricingCardSelections, each object behind its own __typename and fragment spread.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FulfillmentPricingCard
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryInvoice

public object fulfillmentPricingOptionSelections {
  private val invoiceV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowReviewSummaryInvoice",
      listOf("RequestFlowReviewSummaryInvoice")).selections(requestFlowReviewSummaryInvoiceSelections.root).build()
  )

  /**
   * Through this spread the pricing card's polymorphic additionalContent and FormattedText fields
   * are pulled into every option.
   */
  private val pricingCard: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FulfillmentPricingCard",
      listOf("FulfillmentPricingCard")).selections(fulfillmentPricingCardSelections.root).build()
  )

  /**
   * All three fields are non-null, so an option lacking an invoice or a card does not fit these
   * selections; id is the only leaf.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("invoiceV2",
      RequestFlowReviewSummaryInvoice.type.notNull()).selections(invoiceV2).build(),
      CompiledField.Builder("pricingCard",
      FulfillmentPricingCard.type.notNull()).selections(pricingCard).build()
  )
}
