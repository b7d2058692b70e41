/*
 * Describes, as Apollo compiled selections, the field tree of the cancelRebookingOffer mutation:
 * one non-null root field taking the operation's input variable, with a single non-null boolean
 * success beneath it.
 */
package com.cyneria.api.prorebookingoffers.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CancelRebookingOfferResponse
import com.cyneria.api.type.GraphQLBoolean

object CancelRebookingOfferMutationSelections {
    /**
     * Declared before root because object properties initialise top to bottom; placed below it,
     * root would capture null here.
     */
    private val cancelRebookingOffer: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "success",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cancelRebookingOffer",
            type = CancelRebookingOfferResponse.type.notNull()
        ).arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"))
        )).
        selections(cancelRebookingOffer).build()
    )
}
