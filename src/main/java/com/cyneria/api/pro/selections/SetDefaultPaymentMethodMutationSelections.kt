package com.cyneria.api.pro.selections

import graphql.Argument
import graphql.Field2
import graphql.Selection2
import graphql.VariableRef

import com.cyneria.api.type.EmptyType

// Builds GraphQL selection sets for the set default payment method mutation
object SetDefaultPaymentMethodMutationSelections {
    /**
     * Selects no subfields at all; only the field itself, called with the "input" variable, goes
     * into the operation.
     */
    val root: List<Selection2> = listOf(
        Field2.Builder(
            name = "setDefaultPaymentMethod",
            type = EmptyType.type
        ).arguments(
            listOf(
                Argument("input", VariableRef("input"))
            )
        ).build()
    )
}
