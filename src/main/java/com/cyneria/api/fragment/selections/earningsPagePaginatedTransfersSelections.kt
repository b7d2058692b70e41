/*
 * Lists, as Apollo compiled selections, one page of transfers: a required list of transfers and a
 * nullable paginationKey. Each transfer reads __typename and then spreads the shared
 * transferSelections.root, which mirrors the paginated deposits page with transfers in place of
 * deposits.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Transfer

object earningsPagePaginatedTransfersSelections {
    /**
     * The Transfer condition is matched against __typename before transferSelections.root is
     * applied to each item.
     */
    private val transfers = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "Transfer", 
            possibleTypes = listOf("Transfer")
        ).selections(
            selections = transferSelections.root
        ).build()
    )

    /**
     * transfers is [Transfer!]!, so neither the list nor any element may be null; paginationKey is
     * optional.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "transfers", 
            type = Transfer.type.notNull().list().notNull()
        ).selections(
            selections = transfers
        ).build(), 
        CompiledField.Builder(
            name = "paginationKey", 
            type = GraphQLID.type
        ).build()
    )
}
