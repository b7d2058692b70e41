/*
 * Shapes a celebration modal as a required type string, finish text and header-and-details object,
 * plus a required primary call to action and an optional secondary one. The header object borrows
 * headerAndDetailsSelections, and both calls to action borrow navigationActionSelections, each
 * through a fragment guarded by a selected __typename. The three nested lists are declared before
 * root because root reads them while the object initializes.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text

object celebrationModelSelections {
    private val headerAndDetails: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails"))
            .selections(headerAndDetailsSelections.root).build(),
    )

    private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("NavigationAction", listOf("NavigationAction"))
            .selections(navigationActionSelections.root).build(),
    )

    /**
     * secondaryCta holds the same selections as primaryCta; the two differ only in that root marks
     * the secondary field nullable.
     */
    private val secondaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("NavigationAction", listOf("NavigationAction"))
            .selections(navigationActionSelections.root).build(),
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("celebrationModalType", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("finishText", Text.type.notNull()).build(),
        CompiledField.Builder("headerAndDetails", HeaderAndDetails.type.notNull()).selections(
            headerAndDetails,
        ).build(),
        CompiledField.Builder("primaryCta", NavigationAction.type.notNull()).selections(
            primaryCta,
        ).build(),
        CompiledField.Builder("secondaryCta", NavigationAction.type).selections(
            secondaryCta,
        ).build(),
    )
}
