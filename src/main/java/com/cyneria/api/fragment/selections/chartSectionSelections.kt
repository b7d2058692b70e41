/*
 * Reads a budget chart section as amounts in cents paired with display text. The spent amount and
 * its text are required, while the remaining amount and its text are both nullable, so either may
 * be absent.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.Text

object chartSectionSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("budgetRemainingCents", GraphQLInt.type).build(),
        CompiledField.Builder("budgetRemainingText", Text.type).build(),
        CompiledField.Builder("budgetSpentCents", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("budgetSpentText", Text.type.notNull()).build(),
    )
}
