/*
 * Lists, as Apollo compiled selections, one page of deposits: a required list of deposits and a
 * nullable paginationKey. Each deposit reads __typename and then spreads the shared
 * depositSelections.root, the same deposit shape the deposits tab uses.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Deposit
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object earningsPagePaginatedDepositsSelections {
    /**
     * The Deposit condition is matched against __typename before depositSelections.root is applied
     * to each item.
     */
    private val deposits = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "Deposit", 
            possibleTypes = listOf("Deposit")
        ).selections(
            selections = depositSelections.root
        ).build()
    )

    /**
     * deposits is [Deposit!]!, so the list and every element must be present; paginationKey may be
     * null.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "deposits", 
            type = Deposit.type.notNull().list().notNull()
        ).selections(
            selections = deposits
        ).build(), 
        CompiledField.Builder(
            name = "paginationKey", 
            type = GraphQLID.type
        ).build()
    )
}
