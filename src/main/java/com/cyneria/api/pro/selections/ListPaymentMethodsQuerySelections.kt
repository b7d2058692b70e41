/*
 * Describes, as Apollo compiled selections, a query for listPaymentMethods, which returns a list
 * of payment methods. Each method has an id, a default flag, optional card details, a deletion
 * message and optional formatted text. The lists are built from the card fields upward to root,
 * which passes the input variable as the field's argument.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.Card
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ListPaymentMethodsOutput
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.Text

object ListPaymentMethodsQuerySelections {
  /**
   * Card fields are plain scalars with no fragment. fingerprint and funding are the only optional
   * ones, and expirationMonth and expirationYear come back as GraphQL Int values.
   */
  private val card: List<CompiledSelection> = listOf(
          CompiledField.Builder("brand", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("expirationMonth", GraphQLInt.type.notNull()).build(),
          CompiledField.Builder("expirationYear", GraphQLInt.type.notNull()).build(),
          CompiledField.Builder("fingerprint", GraphQLString.type).build(),
          CompiledField.Builder("funding", GraphQLString.type).build(),
          CompiledField.Builder("isExpired", GraphQLBoolean.type.notNull()).build(),
          CompiledField.Builder("lastFour", GraphQLString.type.notNull()).build()
        )

  private val hideBusinessCta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
        )

  /**
   * card is nullable, so a payment method may come back with no card details. In that case the
   * card selection above is skipped.
   */
  private val paymentMethods: List<CompiledSelection> = listOf(
          CompiledField.Builder("card", Card.type).selections(card).build(),
          CompiledField.Builder("id", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("isDefault", GraphQLBoolean.type.notNull()).build(),
          CompiledField.Builder("deletionConfirmationMessage", Text.type).build(),
          CompiledField.Builder("hideBusinessCta", FormattedText.type).selections(hideBusinessCta).build()
        )

  /**
   * paymentMethods is a non-null list of non-null items. An empty list is a valid result, but a
   * null element makes the list invalid, and that error propagates to the nullable
   * listPaymentMethods field.
   */
  private val listPaymentMethods: List<CompiledSelection> = listOf(
          CompiledField.Builder("paymentMethods", PaymentMethod.type.notNull().list().notNull()).selections(paymentMethods).build()
        )

  /**
   * The root field is nullable. A failure inside paymentMethods therefore leaves
   * listPaymentMethods null rather than failing the response's data root.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("listPaymentMethods", ListPaymentMethodsOutput.type).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")))).selections(listPaymentMethods).build()
        )
}
