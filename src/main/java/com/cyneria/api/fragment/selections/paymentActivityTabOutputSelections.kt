/*
 * Describes the payment tabs payload: an optional activities tab, an optional refunds tab and a
 * required flag. Each tab is read through its own shared selection, either
 * paymentHistoryActivityTabSelections.root or paymentHistoryRefundsTabSelections.root, after
 * __typename is checked against the fragment's type condition.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryActivityTab
import com.cyneria.api.type.PaymentHistoryRefundsTab

object paymentActivityTabOutputSelections {

    private val activities = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("PaymentHistoryActivityTab", listOf("PaymentHistoryActivityTab")).selections(paymentHistoryActivityTabSelections.root).build()
    )

    private val refunds = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("PaymentHistoryRefundsTab", listOf("PaymentHistoryRefundsTab")).selections(paymentHistoryRefundsTabSelections.root).build()
    )

    /**
     * activities and refunds are nullable, so either tab may come back null.
     * showPaymentActivityTab is a required Boolean with no sub-selection.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "activities",
            type = PaymentHistoryActivityTab.type
        ).selections(activities).build(),
        CompiledField.Builder(
            name = "refunds",
            type = PaymentHistoryRefundsTab.type
        ).selections(refunds).build(),
        CompiledField.Builder(
            name = "showPaymentActivityTab",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )
}
