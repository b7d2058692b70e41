/*
 * Runs the setDefaultPaymentMethod mutation with input bound to the operation variable input. The
 * result is a nullable EmptyType with no sub-fields selected, so the response holds nothing beyond
 * the field itself.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

// Builds GraphQL selection sets for the set default payment method mutation
object SetDefaultPaymentMethodMutationSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "setDefaultPaymentMethod",
            type = EmptyType.type
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).build()
    )
}
