/*
 * Describes the second invoice-section fragment: a heading, a required invoiceV2 object and two
 * optional objects. Each object field gets its nested fields from another fragment's root: the
 * review-summary invoice, the fulfillment price chooser and the tracking-data fields. Every nested
 * list first selects __typename so the runtime can match the single-type fragment condition. The
 * nested lists come before root so they are set when root is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FulfillmentPriceSingleSelect
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryInvoice
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object requestFlowInvoiceSectionV2Selections {
  /**
   * Brings in requestFlowReviewSummaryInvoiceSelections.root for the non-null invoiceV2 field.
   */
  private val invoiceV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("RequestFlowReviewSummaryInvoice",
      listOf("RequestFlowReviewSummaryInvoice"))
    .selections(requestFlowReviewSummaryInvoiceSelections.root)
    .build()
  )

  /**
   * Nests the FulfillmentPriceSingleSelect fragment. priceChooser is nullable, so a response may
   * leave it out.
   */
  private val priceChooser: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("FulfillmentPriceSingleSelect",
      listOf("FulfillmentPriceSingleSelect"))
    .selections(fulfillmentPriceSingleSelectSelections.root)
    .build()
  )

  /**
   * Reuses trackingDataFieldsSelections.root. Other sections build the same list for their own
   * tracking fields.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("TrackingData",
      listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * heading is a leaf Text value. The other three fields carry selections, so they are read as
   * objects.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type)
    .build(),
    CompiledField.Builder("invoiceV2", RequestFlowReviewSummaryInvoice.type.notNull())
    .selections(invoiceV2)
    .build(),
    CompiledField.Builder("priceChooser", FulfillmentPriceSingleSelect.type)
    .selections(priceChooser)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build()
  )
}
