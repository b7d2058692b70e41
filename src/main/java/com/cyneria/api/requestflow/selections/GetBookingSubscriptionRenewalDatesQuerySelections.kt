/*
 * Lists, as Apollo compiled selections, the fields of the getBookingSubscriptionRenewalDates
 * query. root passes the input variable and nests __getBookingSubscriptionRenewalDates, whose
 * renewalDates entries take their fields from the shared renewal date selections through a
 * fragment gated on __typename. The lists are declared innermost first so each one is built before
 * the list that contains it.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.recurringBookingUpsellRenewalDateSelections
import com.cyneria.api.type.FulfillmentRecurringBookingUpsellRenewalDate
import com.cyneria.api.type.GetBookingSubscriptionRenewalDatesOutput
import com.cyneria.api.type.GraphQLString

/**
 *  A query used to load booking subscription renewal dates
 */
object GetBookingSubscriptionRenewalDatesQuerySelections {
  /**
   * The fragment applies only to FulfillmentRecurringBookingUpsellRenewalDate, the one type in
   * possibleTypes.
   */
  private val __renewalDates = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FulfillmentRecurringBookingUpsellRenewalDate",
      possibleTypes = listOf(
        "FulfillmentRecurringBookingUpsellRenewalDate"
      )
    ).selections(recurringBookingUpsellRenewalDateSelections.root)
    .build()
  )

  /**
   * renewalDates is a non-null list of non-null items: it may be empty, but no entry may be null.
   */
  private val __getBookingSubscriptionRenewalDates = listOf(
    CompiledField.Builder(
      name = "renewalDates",
      type = FulfillmentRecurringBookingUpsellRenewalDate.type.notNull().list().notNull()
    )
    .selections(__renewalDates)
    .build()
  )

  /**
   * The top field is nullable, so a null result is valid and renewalDates is then absent.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getBookingSubscriptionRenewalDates",
      type = GetBookingSubscriptionRenewalDatesOutput.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(__getBookingSubscriptionRenewalDates)
    .build()
  )
}
