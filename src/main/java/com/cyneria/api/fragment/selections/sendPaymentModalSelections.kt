/*
 * Describes what a send-payment modal fragment fetches: a title, two required call-to-action
 * objects, an optional formatted discount text and optional view tracking data. Each object field
 * has its own private list, which pairs __typename with a type-conditioned fragment drawing on a
 * shared fragment's root. Changes to ctaSelections, formattedTextSelections or
 * trackingDataFieldsSelections therefore flow into this modal. The private lists come before root
 * because Kotlin initializes object properties in declaration order and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

// Compiled GraphQL selection set of the sendPaymentModal fragment.
public object sendPaymentModalSelections {
  /**
   * Has the same content as closeCta, but each of the two fields refers to its own list, so
   * editing one list changes only that field's selection.
   */
  private val makePaymentCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
  )

  private val closeCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
  )

  private val discountRedemptionV2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only title, makePaymentCta and closeCta are marked non-null; discountRedemptionV2 and
   * viewTrackingData may be absent.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "title",
        Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        "makePaymentCta",
        Cta.type.notNull()
      ).selections(makePaymentCta).build(),
      CompiledField.Builder(
        "closeCta",
        Cta.type.notNull()
      ).selections(closeCta).build(),
      CompiledField.Builder(
        "discountRedemptionV2",
        FormattedText.type
      ).selections(discountRedemptionV2).build(),
      CompiledField.Builder(
        "viewTrackingData",
        TrackingData.type
      ).selections(viewTrackingData).build()
  )
}
