/*
 * Describes, as a tree of Apollo compiled selections, what the bid payment query reads: a nullable
 * bidPayment object with an order id, payment methods, pending charges, a total in cents, two
 * flags and optional header and footer text. The private lists are built bottom-up, each handed to
 * its parent's selections(), and only root is exposed. Object fields that reuse a shared fragment
 * select __typename first, then a CompiledFragment whose type condition is the fragment's own
 * type. Each child list is declared above the list that uses it, since the object's vals are
 * initialized top to bottom.
 */
package com.cyneria.api.payment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BidPaymentOutput
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.PaymentsPendingCharge
import com.cyneria.api.type.Text

object BidPaymentQuerySelections {
  /**
   * Child set for each entry of paymentMethods; the shared PaymentMethod fragment supplies the
   * actual fields, and __typename lets the entry be matched to that fragment's type condition.
   */
  private val paymentMethods: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("PaymentMethod", listOf("PaymentMethod"))
        .selections(com.cyneria.api.fragment.selections.paymentMethodFragmentSelections.root)
        .build()
  )

  private val pendingCharges: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("PaymentsPendingCharge", listOf("PaymentsPendingCharge"))
        .selections(com.cyneria.api.fragment.selections.pendingChargesFragmentSelections.root)
        .build()
  )

  /**
   * Same contents as paymentInputFooter but a separate list, so changing one leaves the other as
   * it is.
   */
  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
        .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
        .build()
  )

  /**
   * header and details are both wrapped by notNull(), unlike the headerDetails field itself, which
   * uses HeaderDetails.type bare.
   */
  private val headerDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("details", FormattedText.type.notNull())
        .selections(details)
        .build()
  )

  private val paymentInputFooter: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
        .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
        .build()
  )

  /**
   * Six fields are non-null, while headerDetails and paymentInputFooter may be null and their
   * child sets apply only when an object is returned; paymentTotalInCents is an integer count of
   * cents, so 1250 means 12.50.
   */
  private val bidPayment: List<CompiledSelection> = listOf(
      CompiledField.Builder("orderPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("paymentMethods", PaymentMethod.type.notNull().list().notNull())
        .selections(paymentMethods)
        .build(),
      CompiledField.Builder("paymentTotalInCents", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("pendingCharges", PaymentsPendingCharge.type.notNull().list().notNull())
        .selections(pendingCharges)
        .build(),
      CompiledField.Builder("isAutoPayTurnedOn", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("inReducePaymentFailureExperiment", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("headerDetails", HeaderDetails.type)
        .selections(headerDetails)
        .build(),
      CompiledField.Builder("paymentInputFooter", FormattedText.type)
        .selections(paymentInputFooter)
        .build()
  )

  /**
   * The only public value; bidPayment has no notNull(), so a null result is accepted at the top
   * level.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("bidPayment", BidPaymentOutput.type)
        .selections(bidPayment)
        .build()
  )
}
