/*
 * Lists, as Apollo compiled selections, three nullable leaf Text fields for low, average and high
 * cost, with no nesting, so any of them may be absent.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

import com.cyneria.api.type.Text

object marketAveragesPricesSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "lowCost",
            Text.type
        ).build(),
        CompiledField.Builder(
            "averageCost",
            Text.type
        ).build(),
        CompiledField.Builder(
            "highCost",
            Text.type
        ).build()
    )
}
