/*
 * Lists the fields the invoice-section fragment reads. Four object fields nest through shared
 * selections: annotation and chargeDetails through formattedTextSelections, expandCta through
 * ctaSelections, and invoice through requestFlowReviewSummaryPricingInfoSelections. Each nested
 * list selects __typename next to a fragment spread whose type condition and possible types name a
 * single type. The private lists are declared before root because root reads them while the object
 * initializes.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo
import com.cyneria.api.type.Text

object requestFlowInvoiceSectionSelections {
  /**
   * Has the same content as chargeDetails but is kept as its own list, one per field, so editing
   * one field's nesting leaves the other alone.
   */
  private val annotation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Lets expandCta carry the whole Cta fragment instead of single scalar fields.
   */
  private val expandCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("Cta",
      listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * Nests the pricing-info fragment under invoice, the only object field of this section that must
   * be present.
   */
  private val invoice: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("RequestFlowReviewSummaryPricingInfo",
      listOf("RequestFlowReviewSummaryPricingInfo"))
    .selections(requestFlowReviewSummaryPricingInfoSelections.root)
    .build()
  )

  /**
   * Has the same FormattedText shape as annotation, under a different field name.
   */
  private val chargeDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Only invoice is declared non-null; the other seven fields are nullable. Fields built without
   * selections, such as subtitle or subtitleIcon, are read as leaf values with no nested fields.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("subtitle", Text.type)
    .build(),
    CompiledField.Builder("annotation", FormattedText.type)
    .selections(annotation)
    .build(),
    CompiledField.Builder("expandText", Text.type)
    .build(),
    CompiledField.Builder("expandCta", Cta.type)
    .selections(expandCta)
    .build(),
    CompiledField.Builder("invoice", RequestFlowReviewSummaryPricingInfo.type.notNull())
    .selections(invoice)
    .build(),
    CompiledField.Builder("icon", RequestFlowIcon.type)
    .build(),
    CompiledField.Builder("chargeDetails", FormattedText.type)
    .selections(chargeDetails)
    .build(),
    CompiledField.Builder("subtitleIcon", RequestFlowIcon.type)
    .build()
  )
}
